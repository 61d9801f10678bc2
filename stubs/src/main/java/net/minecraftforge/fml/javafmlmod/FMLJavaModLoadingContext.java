// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return current; }

	public static IEventBus begin() { return (current = new FMLJavaModLoadingContext()).modEventBus; }

	public IEventBus getModEventBus() { return modEventBus; }
}
