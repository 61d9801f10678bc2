/*
 * Plush block whose block entity comes from the CavemanfilmsPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.CavemanfilmsPlushTileEntity;

public class CavemanfilmsPlushBlock extends PlushBlock {
	public CavemanfilmsPlushBlock() {
		super(CavemanfilmsPlushTileEntity::new);
	}
}
