/*
 * Plush block whose block entity comes from the NekoGromShotTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.NekoGromShotTileEntity;

public class NekoGromShotBlock extends PlushBlock {
	public NekoGromShotBlock() {
		super(NekoGromShotTileEntity::new);
	}
}
