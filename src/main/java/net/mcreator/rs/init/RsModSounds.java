/*
 * Registers three sound events under "rs", each built by m_262824_ from a ResourceLocation in the
 * same namespace.
 */
package net.mcreator.rs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rs");
	/**
	 * The ResourceLocation path repeats the registry name, so each event's id and its registry key
	 * agree. Renaming one without the other splits them apart, as the two entries below also
	 * assume.
	 */
	public static final RegistryObject<SoundEvent> PLUSHIEHONK = REGISTRY.register("plushiehonk", () -> SoundEvent.m_262824_(new ResourceLocation("rs", "plushiehonk")));
	public static final RegistryObject<SoundEvent> NULLSMOKE = REGISTRY.register("nullsmoke", () -> SoundEvent.m_262824_(new ResourceLocation("rs", "nullsmoke")));
	public static final RegistryObject<SoundEvent> WHAT_THE_DEVLI = REGISTRY.register("what_the_devli", () -> SoundEvent.m_262824_(new ResourceLocation("rs", "what_the_devli")));
}
