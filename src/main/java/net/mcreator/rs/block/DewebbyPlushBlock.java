/*
 * Plush block whose block entity comes from the DewebbyPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.DewebbyPlushTileEntity;

public class DewebbyPlushBlock extends PlushBlock {
	public DewebbyPlushBlock() {
		super(DewebbyPlushTileEntity::new);
	}
}
