// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A registry key here, while Forge's field holds the registry itself.
     */
    public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "block"));
    public static final ResourceKey<Item> ITEMS = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "item"));
}
