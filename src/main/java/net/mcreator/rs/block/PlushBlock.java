/*
 * Shared base for every plush block. A subclass passes in a block entity constructor, which is
 * stored once and called each time this block is asked for a block entity at a position. All
 * subclasses therefore share one set of block properties and differ only in the block entity type
 * they create.
 */
package net.mcreator.rs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlushBlock extends Block implements EntityBlock {
	/**
	 * Set once in the constructor; whatever it returns is the block entity this block hands back.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public PlushBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Every subclass gets the same chain: sound type SoundType.f_56745_, the values 1f and
		// 10f, and a lambda that returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.supplier = supplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Passes the position and state straight through, so a new block entity is built on each
		// call.
		return supplier.m_155267_(pos, state);
	}
}
