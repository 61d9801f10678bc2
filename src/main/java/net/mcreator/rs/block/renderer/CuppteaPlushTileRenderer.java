/*
 * Binds PlushTileRenderer to CuppteaPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.CuppteaPlushTileEntity;

public class CuppteaPlushTileRenderer extends PlushTileRenderer<CuppteaPlushTileEntity> {
}
