/*
 * Plush block whose block entity comes from the ZyphronPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.ZyphronPlushTileEntity;

public class ZyphronPlushBlock extends PlushBlock {
	public ZyphronPlushBlock() {
		super(ZyphronPlushTileEntity::new);
	}
}
