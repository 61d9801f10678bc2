/*
 * Binds PlushTileRenderer to NekoGromShotTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.NekoGromShotTileEntity;

public class NekoGromShotTileRenderer extends PlushTileRenderer<NekoGromShotTileEntity> {
}
