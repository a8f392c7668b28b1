// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/** Concrete here, standing for an arrow. */
public class Projectile extends Entity {
}
