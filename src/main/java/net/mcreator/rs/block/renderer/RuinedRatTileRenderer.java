/*
 * Binds PlushTileRenderer to RuinedRatTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.RuinedRatTileEntity;

public class RuinedRatTileRenderer extends PlushTileRenderer<RuinedRatTileEntity> {
}
