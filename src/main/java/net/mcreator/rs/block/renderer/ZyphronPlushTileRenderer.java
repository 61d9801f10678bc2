/*
 * Binds PlushTileRenderer to ZyphronPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ZyphronPlushTileEntity;

public class ZyphronPlushTileRenderer extends PlushTileRenderer<ZyphronPlushTileEntity> {
}
