/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no further settings and no
 * overrides.
 */
package net.mcreator.rs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RatBoxBlock extends Block {
	public RatBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
