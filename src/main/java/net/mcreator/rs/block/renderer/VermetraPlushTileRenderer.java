/*
 * Binds PlushTileRenderer to VermetraPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.VermetraPlushTileEntity;

public class VermetraPlushTileRenderer extends PlushTileRenderer<VermetraPlushTileEntity> {
}
