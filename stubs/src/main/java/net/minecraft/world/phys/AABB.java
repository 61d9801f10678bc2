// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys;

/**
 * Minecraft's AABB constructor sorts each coordinate pair into min and max; this record keeps them
 * as given.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB minmax(AABB o) {
		return new AABB(Math.min(minX, o.minX), Math.min(minY, o.minY), Math.min(minZ, o.minZ), Math.max(maxX, o.maxX), Math.max(maxY, o.maxY), Math.max(maxZ, o.maxZ));
	}
}
