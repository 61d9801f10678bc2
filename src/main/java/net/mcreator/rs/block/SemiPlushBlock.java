/*
 * Plush block whose block entity comes from the SemiPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.SemiPlushTileEntity;

public class SemiPlushBlock extends PlushBlock {
	public SemiPlushBlock() {
		super(SemiPlushTileEntity::new);
	}
}
