/*
 * Checks what the rs mod registers by loading it through ModLoader and reading the loader's
 * registries, renderers, attribute map and creative tabs. Before each test a fresh client load
 * goes into the loader field, and the first test replaces it once per side. The registry helper
 * casts one registry map to the value type a test needs. The name helper builds expected class
 * names, and shape gives a stanchion state's outline box for a facing. Several checks read the
 * mod's assets under /assets/rs/ on the classpath and rely on registries and tabs keeping
 * registration order.
 */
package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.rs.block.StanchionBlock;
import net.mcreator.rs.init.RsModBlocks;
import net.mcreator.rs.init.RsModItems;
import net.mcreator.rs.init.RsModPaintings;
import net.mcreator.rs.init.RsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RsModTest {
	/**
	 * Replaced before every test, so no test sees another's load.
	 */
	ModLoader loader;

	@BeforeEach
	void load() throws Exception { loader = ModLoader.load(Dist.CLIENT); }

	<T> Map<ResourceLocation, T> registry(Object key) { return (Map<ResourceLocation, T>) (Map<?, ?>) loader.registries.get(key); }

	/**
	 * Swaps a trailing Block or Entity for suffix, e.g. FooBlock with "DisplayItem" gives
	 * FooDisplayItem; other names come back unchanged.
	 */
	String name(Object object, String suffix) { return object.getClass().getSimpleName().replaceFirst("Block$|Entity$", suffix); }

	/**
	 * Sets FACING, then gets the outline shape with null level, position and context, so the block
	 * must not use them.
	 */
	AABB shape(BlockState state, Direction facing) { return state.m_60734_().m_5940_(state.m_61124_(StanchionBlock.FACING, facing), null, null, null).m_83215_(); }

	/**
	 * A missing file gives a null stream and so a NullPointerException; bytes are decoded with the
	 * platform default charset.
	 */
	String resource(String path) throws Exception { return new String(getClass().getResourceAsStream("/assets/rs/" + path).readAllBytes()); }

	@Test
	void clientAndServerRegisterEverythingUnderRsAndOnlyTheClientRenderers() throws Exception {
		for (Dist dist : Dist.values()) {
			loader = ModLoader.load(dist);
			// Sizes follow the loader's registry iteration order, so reordering registries fails
			// this even with equal counts.
			assertEquals("[3, 22, 4, 26, 19, 2, 2]", loader.registries.values().stream().map(Map::size).toList().toString());
			loader.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("rs", id.namespace())));
			assertEquals(dist == Dist.CLIENT ? 23 : 0, loader.renderers.blockEntityRenderers.size() + loader.renderers.entityRenderers.size());
		}
	}

	@Test
	void eachBlockItemPlacesItsOwnBlockAndPlushesHaveDisplayItems() {
		this.<Block>registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// A missing item fails with a NullPointerException, and a non-block item with a
			// ClassCastException.
			BlockItem item = (BlockItem) registry(ForgeRegistries.ITEMS).get(id);
			assertTrue(item.m_40614_() == block && block.m_5456_() == item);
			// Blocks with a block entity need an item class named after the block with Block
			// replaced by DisplayItem; others use plain BlockItem.
			assertEquals(block instanceof EntityBlock ? name(block, "DisplayItem") : "BlockItem", item.getClass().getSimpleName());
		});
	}

	@Test
	void stanchionFacesThePlayerTurnsAndKeepsItsShape() {
		Block stanchion = RsModBlocks.STANCHION.get();
		// The stanchion must face the player, e.g. looking north gives a south-facing one.
		for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(looking.m_122424_(), stanchion.m_5573_(new BlockPlaceContext(looking)).m_61143_(StanchionBlock.FACING));
		BlockState west = stanchion.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.NORTH, west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StanchionBlock.FACING));
		assertEquals(Direction.EAST, stanchion.m_6943_(west, Mirror.FRONT_BACK).m_61143_(StanchionBlock.FACING));
		// Block's box helper divides by 16, so 0.375 to 0.625 is 6 to 10 sixteenths and 0.96875 is
		// 15.5; each facing turns the two-block-long box, and south reaches from -1 to 1.
		assertEquals(new AABB(0, 0, 0.375, 2, 0.96875, 0.625), shape(west, Direction.NORTH));
		assertEquals(new AABB(0.375, 0, 0, 0.625, 0.96875, 2), shape(west, Direction.EAST));
		assertEquals(new AABB(-1, 0, 0.375, 1, 0.96875, 0.625), shape(west, Direction.SOUTH));
		// Null level, position and context again, so these methods must not use them.
		assertTrue(stanchion.m_5909_(west, null, null, null).m_83281_() && stanchion.m_7420_(west, null, null) && stanchion.m_7753_(west, null, null) == 0);
		List<Component> tooltip = new ArrayList<>();
		stanchion.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.rs.stanchion.description_0")), tooltip);
	}

	@Test
	void eachPlushMakesTheBlockEntityOfItsNameAndRendersItsBlock() {
		Map<ResourceLocation, Object> types = registry(ForgeRegistries.BLOCK_ENTITY_TYPES);
		this.<Block>registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			BlockState state = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			// Block-entity types must exist for exactly the ids of blocks that implement
			// EntityBlock.
			assertEquals(block instanceof EntityBlock, types.containsKey(id));
			if (!(block instanceof EntityBlock entityBlock)) return;
			var tile = entityBlock.m_142194_(null, state);
			assertTrue(tile.m_58903_() == types.get(id) && tile.m_58900_() == state);
			// The renderer is built by the provider registered for the entity's type, with a null
			// context.
			BlockEntityRenderer renderer = loader.renderers.blockEntityRenderers.get(tile.m_58903_()).m_173570_(null);
			assertEquals(name(block, "TileRenderer"), renderer.getClass().getSimpleName());
			// The renderer must hand the entity's state to the client's block render dispatcher.
			renderer.m_6922_(tile, 0, null, null, 0, 0);
			// The dispatcher is one static instance kept across loads, so removing the state
			// leaves its list empty for the next block.
			assertSame(state, Minecraft.m_91087_().m_91289_().drawn.remove(0));
		});
	}

	@Test
	void spawnEggsHaveTheirColoursAndRats() {
		// Two colours per egg: egg i uses entries 2i and 2i + 1, e.g. egg 1 uses the third and
		// fourth.
		int[] colours = {-10066330, -10066330, -3355444, -1, -13421773, -16777216, -16764109, -13421773};
		// Eggs pair with rats by position, so both registries must keep registration order; the
		// eggs sit at item positions 22 to 25.
		Object[] rats = registry(ForgeRegistries.ENTITY_TYPES).values().toArray(), items = registry(ForgeRegistries.ITEMS).values().toArray();
		for (int i = 0; i < 4; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) items[22 + i];
			assertTrue(egg.m_43211_(0) == colours[2 * i] && egg.m_43211_(1) == colours[2 * i + 1] && egg.getDefaultType() == rats[i]);
		}
	}

	@Test
	void ratsHaveAttributesSpawnRulesAndRenderers() {
		this.<EntityType<?>>registry(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// zombie_rat must be a MONSTER with m_20672_ true, and every other rat a CREATURE with
			// false.
			boolean zombie = id.m_135815_().equals("zombie_rat");
			// A type without registered attributes gives null and fails on the next line.
			var attributes = loader.attributes.attributes.get(type);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(zombie ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
			assertEquals(List.of(zombie, 0.6f, 1.8f, 64, 3), List.of(type.m_20672_(), type.m_20678_(), type.m_20679_(), type.getTrackingRange(), type.getUpdateInterval()));
			var rat = type.m_20615_(new Level());
			// E.g. zombie_rat requires a class whose lower-case simple name is zombieratentity.
			assertEquals(id.m_135815_().replace("_", "") + "entity", rat.getClass().getSimpleName().toLowerCase());
			assertSame(rat.getClass(), type.customClientSpawn(null, new Level()).getClass());
			var renderer = ((EntityRendererProvider) loader.renderers.entityRenderers.get(type)).m_174009_(null);
			assertEquals(name(rat, "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(rat);
			assertEquals("rs:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/rs/" + texture.m_135815_()));
		});
	}

	@Test
	void tabsListTheirItemsInOrderWithIconsAndTitles() throws Exception {
		// All tabs are compared as one string, so both tab order and item order within each tab
		// count.
		assertEquals("[[null_plush, semi_plush, kat_plush, gromkat_plush, em_plush, zyphron_plush, vermetra_plush, the_masked_anarchist_plush, willow_plush, "
				+ "dewebby_plush, zeno_plush, happy_frog_plush, el_chip_plush, mr_hippo_plush, neko_one_shot_plush, ruined_rat], [rat_box, pallet, stanchion], "
				+ "[rat_spawn_egg, white_rat_spawn_egg, black_rat_spawn_egg, zombie_rat_spawn_egg]]",
				loader.tabs.values().stream().map(items -> items.stream().map(item -> loader.id(item).m_135815_()).toList()).toList().toString());
		var plushies = RsModTabs.PLUSHIES.get();
		var decor = RsModTabs.DECOR.get();
		assertTrue(plushies.icon.get().m_41720_() == RsModItems.NULL_PLUSH.get() && decor.icon.get().m_41720_() == RsModItems.RAT_BOX.get() && plushies.searchBar);
		assertEquals(List.of(RsModTabs.PLUSHIES.getId()), decor.tabsBefore);
		// Each key must appear in quotes in lang/en_us.json; the failure message names the key.
		for (String key : List.of(plushies.title.key(), decor.title.key(), "block.rs.stanchion.description_0")) assertTrue(resource("lang/en_us.json").contains("\"" + key + "\""), key);
	}

	@Test
	void paintingsHaveTheirSizesAndSoundsTheirIds() throws Exception {
		var big = RsModPaintings.NULL_CLAPED.get();
		var small = RsModPaintings.GLITCHY_TRASH_CAN_PAINTING.get();
		assertEquals(List.of(32, 32, 16, 16), List.of(big.m_218908_(), big.m_218909_(), small.m_218908_(), small.m_218909_()));
		for (var sound : this.<SoundEvent>registry(ForgeRegistries.SOUND_EVENTS).entrySet()) {
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
			// Each sound id must be quoted in sounds.json and have a sounds/<path>.ogg file under
			// /assets/rs/.
			assertTrue(resource("sounds.json").contains("\"" + sound.getKey() + "\"") && getClass().getResource("/assets/rs/sounds/" + sound.getKey().m_135815_() + ".ogg") != null);
		}
	}
}
