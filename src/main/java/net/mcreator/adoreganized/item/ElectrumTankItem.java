/*
 * Behaviourless item with default properties, whose class name must spell its id without
 * underscores.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class ElectrumTankItem extends Item {
    public ElectrumTankItem() { super(new Item.Properties()); }
}
