/*
 * Binds PlushTileRenderer to NullPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NullPlushTileEntity;

public class NullPlushTileRenderer extends PlushTileRenderer<NullPlushTileEntity> {
}
