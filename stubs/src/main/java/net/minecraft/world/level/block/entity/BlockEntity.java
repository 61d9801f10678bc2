// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState state;

	/**
	 * Drops the position, which Minecraft stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.state = state; }

	public BlockEntityType<?> m_58903_() { return type; }

	public BlockState m_58900_() { return state; }
}
