/*
 * Generic block entity renderer that draws nothing of its own. Its one override takes the block
 * entity's block state and hands it, together with the pose stack, buffers, light and overlay
 * exactly as received, to the client's block renderer.
 */
package net.mcreator.rs.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PlushTileRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// partialTick is never read, so the output depends only on the block state and the values
		// passed through.
		Minecraft.m_91087_().m_91289_().m_110912_(tile.m_58900_(), poseStack, buffers, light, overlay);
	}
}
