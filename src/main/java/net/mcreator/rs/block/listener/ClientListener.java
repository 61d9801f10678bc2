/*
 * Attaches client-side renderers to the mod's block-entity types when the renderer registration
 * event fires on the mod event bus for modid "rs". Nineteen types from RsModBlockEntities are each
 * bound to a factory that builds one renderer class. No state is kept between calls. The code
 * relies on one order: every type must already be registered when the event arrives, since each is
 * fetched with get() inside the handler and not when the class loads.
 */
package net.mcreator.rs.block.listener;

import net.mcreator.rs.block.renderer.CavemanfilmsPlushTileRenderer;
import net.mcreator.rs.block.renderer.CuppteaPlushTileRenderer;
import net.mcreator.rs.block.renderer.DewebbyPlushTileRenderer;
import net.mcreator.rs.block.renderer.ElChipPlushTileRenderer;
import net.mcreator.rs.block.renderer.EmPlushTileRenderer;
import net.mcreator.rs.block.renderer.GromkatPlushTileRenderer;
import net.mcreator.rs.block.renderer.HappyFrogPlushTileRenderer;
import net.mcreator.rs.block.renderer.KATPlushTileRenderer;
import net.mcreator.rs.block.renderer.MrHippoPlushTileRenderer;
import net.mcreator.rs.block.renderer.NekoGromShotTileRenderer;
import net.mcreator.rs.block.renderer.NekoOneShotPlushTileRenderer;
import net.mcreator.rs.block.renderer.NullPlushTileRenderer;
import net.mcreator.rs.block.renderer.RuinedRatTileRenderer;
import net.mcreator.rs.block.renderer.SemiPlushTileRenderer;
import net.mcreator.rs.block.renderer.TheMaskedAnarchistPlushTileRenderer;
import net.mcreator.rs.block.renderer.VermetraPlushTileRenderer;
import net.mcreator.rs.block.renderer.WillowPlushTileRenderer;
import net.mcreator.rs.block.renderer.ZenoPlushTileRenderer;
import net.mcreator.rs.block.renderer.ZyphronPlushTileRenderer;
import net.mcreator.rs.init.RsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because renderer registration is a mod-lifecycle event. No dist is
 * given here, so the client-only limit comes from the annotation on the method.
 */
@Mod.EventBusSubscriber(modid = "rs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each block-entity type below is paired with exactly one renderer, and the compiler checks
      // that the renderer fits the type. A type left out of this list gets no renderer from here.
      event.registerBlockEntityRenderer(RsModBlockEntities.NULL_PLUSH.get(), (context) -> {
         // The factory ignores its context argument and builds a new renderer with no arguments
         // each time it is called.
         return new NullPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.EM_PLUSH.get(), (context) -> {
         return new EmPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.ZENO_PLUSH.get(), (context) -> {
         return new ZenoPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.ZYPHRON_PLUSH.get(), (context) -> {
         return new ZyphronPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.DEWEBBY_PLUSH.get(), (context) -> {
         return new DewebbyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.WILLOW_PLUSH.get(), (context) -> {
         return new WillowPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.GROMKAT_PLUSH.get(), (context) -> {
         return new GromkatPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.NEKO_ONE_SHOT_PLUSH.get(), (context) -> {
         return new NekoOneShotPlushTileRenderer();
      });
      // Constant names do not follow one pattern: this one and RUINED_RAT below lack the PLUSH
      // suffix. Pair each entry by its exact constant and renderer class, not by a naming rule.
      event.registerBlockEntityRenderer(RsModBlockEntities.NEKO_GROM_SHOT.get(), (context) -> {
         return new NekoGromShotTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.KAT_PLUSH.get(), (context) -> {
         return new KATPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.SEMI_PLUSH.get(), (context) -> {
         return new SemiPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.HAPPY_FROG_PLUSH.get(), (context) -> {
         return new HappyFrogPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.EL_CHIP_PLUSH.get(), (context) -> {
         return new ElChipPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.MR_HIPPO_PLUSH.get(), (context) -> {
         return new MrHippoPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.THE_MASKED_ANARCHIST_PLUSH.get(), (context) -> {
         return new TheMaskedAnarchistPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.VERMETRA_PLUSH.get(), (context) -> {
         return new VermetraPlushTileRenderer();
      });
      // The renderer's class name follows the constant without the PLUSH suffix too, so this
      // pairing is still one type to one renderer like the rest.
      event.registerBlockEntityRenderer(RsModBlockEntities.RUINED_RAT.get(), (context) -> {
         return new RuinedRatTileRenderer();
      });
      event.registerBlockEntityRenderer(RsModBlockEntities.CUPPTEA_PLUSH.get(), (context) -> {
         return new CuppteaPlushTileRenderer();
      });
      // A new block-entity type from RsModBlockEntities that needs a renderer must get its own
      // registerBlockEntityRenderer call in this method.
      event.registerBlockEntityRenderer(RsModBlockEntities.CAVEMANFILMS_PLUSH.get(), (context) -> {
         return new CavemanfilmsPlushTileRenderer();
      });
   }
}
