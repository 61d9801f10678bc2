/*
 * Binds PlushTileRenderer to TheMaskedAnarchistPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.TheMaskedAnarchistPlushTileEntity;

public class TheMaskedAnarchistPlushTileRenderer extends PlushTileRenderer<TheMaskedAnarchistPlushTileEntity> {
}
