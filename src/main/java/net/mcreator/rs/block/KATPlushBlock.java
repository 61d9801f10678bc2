/*
 * Plush block whose block entity comes from the KATPlushTileEntity constructor.
 */
package net.mcreator.rs.block;

import net.mcreator.rs.block.entity.KATPlushTileEntity;

public class KATPlushBlock extends PlushBlock {
	public KATPlushBlock() {
		super(KATPlushTileEntity::new);
	}
}
