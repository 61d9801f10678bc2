/*
 * Block entity that holds no data of its own. Each construction reads its type from
 * RsModBlockEntities.NEKO_GROM_SHOT.get() and keeps the given position and state.
 */
package net.mcreator.rs.block.entity;

import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NekoGromShotTileEntity extends BlockEntity {
	public NekoGromShotTileEntity(BlockPos pos, BlockState state) {
		super(RsModBlockEntities.NEKO_GROM_SHOT.get(), pos, state);
	}
}
