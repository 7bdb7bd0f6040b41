/*
 * Item with default properties and no behaviour; the test requires this class name to spell its id
 * without underscores.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class DebugHammerItem extends Item {
    public DebugHammerItem() { super(new Item.Properties()); }
}
