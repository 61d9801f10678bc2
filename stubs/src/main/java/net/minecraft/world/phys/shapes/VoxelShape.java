// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }

	public boolean m_83281_() { return boxes.isEmpty(); }

	/**
	 * An empty shape throws NoSuchElementException here; the game throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() { return boxes.stream().reduce(AABB::minmax).orElseThrow(); }
}
