/*
 * Binds each of the four rat entity types from RsModEntities to its renderer when Forge fires the
 * renderer-registration event on the client.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.client.renderer.BlackRatRenderer;
import net.mcreator.rs.client.renderer.RatRenderer;
import net.mcreator.rs.client.renderer.WhiteRatRenderer;
import net.mcreator.rs.client.renderer.ZombieRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so they never load this class or the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RsModEntities.WHITE_RAT.get(), WhiteRatRenderer::new);
		event.registerEntityRenderer(RsModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer(RsModEntities.ZOMBIE_RAT.get(), ZombieRatRenderer::new);
	}
}
