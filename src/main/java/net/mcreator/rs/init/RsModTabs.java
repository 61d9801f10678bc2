/*
 * Defines two creative tabs for the mod and adds its spawn eggs to a vanilla tab. Both tabs go
 * through a deferred register. Each builder sets a translated title, an icon stack and a display
 * lambda that lists block items in a fixed order whenever the tab's contents are built. The decor
 * tab names the plush tab through withTabsBefore so it sorts after it. Separately, the MOD-bus
 * handler appends the four RsModItems spawn eggs only when the tab keyed by
 * CreativeModeTabs.f_256731_ is being filled.
 */
package net.mcreator.rs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rs");
	/**
	 * The icon and contents lambdas call get() on blocks only when the tab is shown or filled, by
	 * which point blocks and items are registered. Items appear in the order of the calls below,
	 * not the order of RsModItems. This tab also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rs.plushies")).m_257737_(() -> new ItemStack(RsModBlocks.NULL_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Each entry reaches its item from the block via m_5456_, so the tab depends on
				// RsModItems having registered an item for every block listed.
				tabData.m_246326_(RsModBlocks.NULL_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.SEMI_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.KAT_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.GROMKAT_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.EM_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.ZYPHRON_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.VERMETRA_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.WILLOW_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.DEWEBBY_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.ZENO_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.HAPPY_FROG_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.EL_CHIP_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.MR_HIPPO_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.NEKO_ONE_SHOT_PLUSH.get().m_5456_());
				tabData.m_246326_(RsModBlocks.RUINED_RAT.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rs.decor")).m_257737_(() -> new ItemStack(RsModBlocks.RAT_BOX.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RsModBlocks.RAT_BOX.get().m_5456_());
				tabData.m_246326_(RsModBlocks.PALLET.get().m_5456_());
				tabData.m_246326_(RsModBlocks.STANCHION.get().m_5456_());
			}).withTabsBefore(PLUSHIES.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RsModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(RsModItems.WHITE_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RsModItems.BLACK_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RsModItems.ZOMBIE_RAT_SPAWN_EGG.get());
		}
	}
}
