/*
 * Entity renderer for BlackRatEntity that changes only the texture. The constructor passes the
 * provider context straight to EntityRenderer.
 */
package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.BlackRatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackRatRenderer extends EntityRenderer<BlackRatEntity> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlackRatEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on every call, so every black rat
		// gets the same texture path.
		return new ResourceLocation("rs:textures/entities/black_rat.png");
	}
}
