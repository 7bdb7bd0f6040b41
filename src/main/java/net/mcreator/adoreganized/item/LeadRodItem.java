/*
 * Item with default properties and nothing else; its class name must spell its id.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class LeadRodItem extends Item {
    public LeadRodItem() { super(new Item.Properties()); }
}
