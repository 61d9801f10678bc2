/*
 * Plush block whose block entity comes from the CuppteaPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.CuppteaPlushTileEntity;

public class CuppteaPlushBlock extends PlushBlock {
	public CuppteaPlushBlock() {
		super(CuppteaPlushTileEntity::new);
	}
}
