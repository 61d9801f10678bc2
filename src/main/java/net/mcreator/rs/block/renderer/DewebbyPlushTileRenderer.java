/*
 * Binds PlushTileRenderer to DewebbyPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.DewebbyPlushTileEntity;

public class DewebbyPlushTileRenderer extends PlushTileRenderer<DewebbyPlushTileEntity> {
}
