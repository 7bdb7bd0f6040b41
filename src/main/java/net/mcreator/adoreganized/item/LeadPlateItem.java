/*
 * Plain item with default properties; the test matches this class name against its id.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class LeadPlateItem extends Item {
    public LeadPlateItem() { super(new Item.Properties()); }
}
