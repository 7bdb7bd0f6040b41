/*
 * Default-properties item with no behaviour; the test links this class name to its id.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class LeadTankItem extends Item {
    public LeadTankItem() { super(new Item.Properties()); }
}
