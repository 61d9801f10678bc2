/*
 * Binds PlushTileRenderer to MrHippoPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.MrHippoPlushTileEntity;

public class MrHippoPlushTileRenderer extends PlushTileRenderer<MrHippoPlushTileEntity> {
}
