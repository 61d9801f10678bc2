/*
 * Runs once when the mod with id "rs" is loaded. It fetches the mod event bus from the loading
 * context and hands that one bus to seven registries in turn: sounds, blocks, block entities,
 * items, entities, paintings and creative tabs.
 */
package net.mcreator.rs;

import net.mcreator.rs.init.RsModBlockEntities;
import net.mcreator.rs.init.RsModBlocks;
import net.mcreator.rs.init.RsModEntities;
import net.mcreator.rs.init.RsModItems;
import net.mcreator.rs.init.RsModPaintings;
import net.mcreator.rs.init.RsModSounds;
import net.mcreator.rs.init.RsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rs")
public class RsMod {
	public RsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RsModSounds.REGISTRY.register(bus);
		RsModBlocks.REGISTRY.register(bus);
		RsModBlockEntities.REGISTRY.register(bus);
		RsModItems.REGISTRY.register(bus);
		RsModEntities.REGISTRY.register(bus);
		RsModPaintings.REGISTRY.register(bus);
		RsModTabs.REGISTRY.register(bus);
	}
}
