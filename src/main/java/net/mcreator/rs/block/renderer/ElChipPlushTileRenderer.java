/*
 * Binds PlushTileRenderer to ElChipPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.ElChipPlushTileEntity;

public class ElChipPlushTileRenderer extends PlushTileRenderer<ElChipPlushTileEntity> {
}
