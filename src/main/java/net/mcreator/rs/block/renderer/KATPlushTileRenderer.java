/*
 * Binds PlushTileRenderer to KATPlushTileEntity without changing how it draws.
 */
package net.mcreator.rs.block.renderer;

import net.mcreator.rs.block.entity.KATPlushTileEntity;

public class KATPlushTileRenderer extends PlushTileRenderer<KATPlushTileEntity> {
}
