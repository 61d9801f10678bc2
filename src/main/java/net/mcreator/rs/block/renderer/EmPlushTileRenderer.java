/*
 * Binds PlushTileRenderer to EmPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.EmPlushTileEntity;

public class EmPlushTileRenderer extends PlushTileRenderer<EmPlushTileEntity> {
}
