/*
 * Adds two painting variants to the "rs" painting register; nothing is created until Forge runs
 * that registry.
 */
package net.mcreator.rs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rs");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 32 by 32 gives a
	 * two-by-two-block painting and the 16 by 16 one below fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> NULL_CLAPED = REGISTRY.register("null_claped", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GLITCHY_TRASH_CAN_PAINTING = REGISTRY.register("glitchy_trash_can_painting", () -> new PaintingVariant(16, 16));
}
