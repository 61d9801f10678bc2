/*
 * Entity renderer for ZombieRatEntity that changes only the texture. The constructor passes the
 * provider context straight to EntityRenderer.
 */
package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.ZombieRatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombieRatRenderer extends EntityRenderer<ZombieRatEntity> {
	public ZombieRatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZombieRatEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on every call, so every zombie rat
		// gets the same texture path.
		return new ResourceLocation("rs:textures/entities/zombie_rat.png");
	}
}
