/*
 * Binds PlushTileRenderer to CavemanfilmsPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.CavemanfilmsPlushTileEntity;

public class CavemanfilmsPlushTileRenderer extends PlushTileRenderer<CavemanfilmsPlushTileEntity> {
}
