/*
 * Plush block whose block entity comes from the NullPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.NullPlushTileEntity;

public class NullPlushBlock extends PlushBlock {
	public NullPlushBlock() {
		super(NullPlushTileEntity::new);
	}
}
