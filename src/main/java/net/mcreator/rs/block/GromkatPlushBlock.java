/*
 * Plush block whose block entity comes from the GromkatPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.GromkatPlushTileEntity;

public class GromkatPlushBlock extends PlushBlock {
	public GromkatPlushBlock() {
		super(GromkatPlushTileEntity::new);
	}
}
