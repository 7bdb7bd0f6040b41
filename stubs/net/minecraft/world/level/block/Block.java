// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(Properties properties) { super(properties); }

    public final BlockState m_49966_() { return new BlockState(this); }

    /**
     * Gives null when no BlockItem exists, where Minecraft gives air.
     */
    public Item m_5456_() { return item; }
}
