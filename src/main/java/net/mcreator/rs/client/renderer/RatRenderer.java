/*
 * Entity renderer for RatEntity that changes only the texture. The constructor passes the provider
 * context straight to EntityRenderer.
 */
package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends EntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on every call, so every rat gets
		// the same texture path.
		return new ResourceLocation("rs:textures/entities/rat.png");
	}
}
