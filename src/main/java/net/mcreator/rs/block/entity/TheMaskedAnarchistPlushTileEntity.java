/*
 * Block entity that holds no data of its own. Each construction reads its type from
 * RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get() and keeps the given position and state.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheMaskedAnarchistPlushTileEntity extends BlockEntity {
	public TheMaskedAnarchistPlushTileEntity(BlockPos pos, BlockState state) {
		super(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get(), pos, state);
	}
}
