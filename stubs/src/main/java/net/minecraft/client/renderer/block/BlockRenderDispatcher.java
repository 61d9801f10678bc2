// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;

/** Records each block state drawn. */
public class BlockRenderDispatcher {
	public final List<BlockState> drawn = new ArrayList<>();

	/**
	 * Draws nothing, unlike Minecraft; pose, buffers, light and overlay are ignored.
	 */
	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) { drawn.add(state); }
}
