/*
 * Plush block whose block entity comes from the MrHippoPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.MrHippoPlushTileEntity;

public class MrHippoPlushBlock extends PlushBlock {
	public MrHippoPlushBlock() {
		super(MrHippoPlushTileEntity::new);
	}
}
