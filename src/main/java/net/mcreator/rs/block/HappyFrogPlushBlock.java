/*
 * Plush block whose block entity comes from the HappyFrogPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.HappyFrogPlushTileEntity;

public class HappyFrogPlushBlock extends PlushBlock {
	public HappyFrogPlushBlock() {
		super(HappyFrogPlushTileEntity::new);
	}
}
