/*
 * Entity renderer for WhiteRatEntity that changes only the texture. The constructor passes the
 * provider context straight to EntityRenderer.
 */
package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.WhiteRatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteRatRenderer extends EntityRenderer<WhiteRatEntity> {
	public WhiteRatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRatEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on every call, so every white rat
		// gets the same texture path.
		return new ResourceLocation("rs:textures/entities/white_rat.png");
	}
}
