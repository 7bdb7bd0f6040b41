// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block owner) {
    /**
     * Calls the light function on every read, whereas Minecraft stores the level when the state is
     * built.
     */
    public int m_60791_() { return owner.properties.lightEmission.applyAsInt(this); }
}
