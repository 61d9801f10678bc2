/*
 * Binds PlushTileRenderer to NekoOneShotPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NekoOneShotPlushTileEntity;

public class NekoOneShotPlushTileRenderer extends PlushTileRenderer<NekoOneShotPlushTileEntity> {
}
