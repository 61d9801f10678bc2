/*
 * Plush block whose block entity comes from the VermetraPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.VermetraPlushTileEntity;

public class VermetraPlushBlock extends PlushBlock {
	public VermetraPlushBlock() {
		super(VermetraPlushTileEntity::new);
	}
}
