/*
 * Item with default properties only; the test ties this class name to its underscore-free id.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class ElectrumRodItem extends Item {
    public ElectrumRodItem() { super(new Item.Properties()); }
}
