/*
 * Plush block whose block entity comes from the WillowPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.WillowPlushTileEntity;

public class WillowPlushBlock extends PlushBlock {
	public WillowPlushBlock() {
		super(WillowPlushTileEntity::new);
	}
}
