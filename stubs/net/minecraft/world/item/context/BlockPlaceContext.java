// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Made from the placing player's horizontal direction. */
public record BlockPlaceContext(Direction playerFacing) {
    public Direction m_8125_() {
        return playerFacing;
    }
}
