/*
 * Plain item with default properties; the test expects it as the only entry in the building blocks
 * tab.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class SilverTankItem extends Item {
    public SilverTankItem() { super(new Item.Properties()); }
}
