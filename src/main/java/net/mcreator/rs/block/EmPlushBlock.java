/*
 * Plush block whose block entity comes from the EmPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.EmPlushTileEntity;

public class EmPlushBlock extends PlushBlock {
	public EmPlushBlock() {
		super(EmPlushTileEntity::new);
	}
}
