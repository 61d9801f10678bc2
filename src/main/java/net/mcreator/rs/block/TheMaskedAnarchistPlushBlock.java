/*
 * Plush block whose block entity comes from the TheMaskedAnarchistPlushTileEntity constructor,
 * sharing every property of PlushBlock.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.TheMaskedAnarchistPlushTileEntity;

public class TheMaskedAnarchistPlushBlock extends PlushBlock {
	public TheMaskedAnarchistPlushBlock() {
		super(TheMaskedAnarchistPlushTileEntity::new);
	}
}
