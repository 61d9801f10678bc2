/*
 * Binds PlushTileRenderer to HappyFrogPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.HappyFrogPlushTileEntity;

public class HappyFrogPlushTileRenderer extends PlushTileRenderer<HappyFrogPlushTileEntity> {
}
