/*
 * Plush block whose block entity comes from the RuinedRatTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.RuinedRatTileEntity;

public class RuinedRatBlock extends PlushBlock {
	public RuinedRatBlock() {
		super(RuinedRatTileEntity::new);
	}
}
