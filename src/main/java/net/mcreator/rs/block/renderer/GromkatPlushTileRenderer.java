/*
 * Binds PlushTileRenderer to GromkatPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.GromkatPlushTileEntity;

public class GromkatPlushTileRenderer extends PlushTileRenderer<GromkatPlushTileEntity> {
}
