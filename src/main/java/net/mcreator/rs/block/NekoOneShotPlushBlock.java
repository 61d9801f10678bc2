/*
 * Plush block whose block entity comes from the NekoOneShotPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.NekoOneShotPlushTileEntity;

public class NekoOneShotPlushBlock extends PlushBlock {
	public NekoOneShotPlushBlock() {
		super(NekoOneShotPlushTileEntity::new);
	}
}
