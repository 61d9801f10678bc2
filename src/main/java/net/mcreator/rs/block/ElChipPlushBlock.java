/*
 * Plush block whose block entity comes from the ElChipPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.ElChipPlushTileEntity;

public class ElChipPlushBlock extends PlushBlock {
	public ElChipPlushBlock() {
		super(ElChipPlushTileEntity::new);
	}
}
