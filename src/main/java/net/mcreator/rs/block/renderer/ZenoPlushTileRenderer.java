/*
 * Binds PlushTileRenderer to ZenoPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ZenoPlushTileEntity;

public class ZenoPlushTileRenderer extends PlushTileRenderer<ZenoPlushTileEntity> {
}
