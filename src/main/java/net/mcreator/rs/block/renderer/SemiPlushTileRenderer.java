/*
 * Binds PlushTileRenderer to SemiPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.SemiPlushTileEntity;

public class SemiPlushTileRenderer extends PlushTileRenderer<SemiPlushTileEntity> {
}
