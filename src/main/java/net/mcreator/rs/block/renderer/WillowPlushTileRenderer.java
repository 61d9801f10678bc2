/*
 * Binds PlushTileRenderer to WillowPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.WillowPlushTileEntity;

public class WillowPlushTileRenderer extends PlushTileRenderer<WillowPlushTileEntity> {
}
