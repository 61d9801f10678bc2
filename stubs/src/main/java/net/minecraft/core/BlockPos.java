// Stand-in for the Minecraft/Forge host.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}
