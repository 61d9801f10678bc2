/*
 * Plush block whose block entity comes from the ZenoPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.ZenoPlushTileEntity;

public class ZenoPlushBlock extends PlushBlock {
	public ZenoPlushBlock() {
		super(ZenoPlushTileEntity::new);
	}
}
