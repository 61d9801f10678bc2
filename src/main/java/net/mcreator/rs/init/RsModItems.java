/*
 * Declares the items of the "rs" namespace through one deferred item register, so no item object
 * is built until Forge runs item registration. Most entries pair with a block from RsModBlocks and
 * take a name derived from that block's registry id via m_135815_. Plush blocks each get their own
 * display item class. The pallet, stanchion and rat box go through the block helper as plain
 * BlockItems. Four spawn eggs are named by string and bound to entity types from RsModEntities,
 * and RsModTabs reads those egg fields to fill a vanilla creative tab.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.display.CavemanfilmsPlushDisplayItem;
import net.mcreator.rs.block.display.CuppteaPlushDisplayItem;
import net.mcreator.rs.block.display.DewebbyPlushDisplayItem;
import net.mcreator.rs.block.display.ElChipPlushDisplayItem;
import net.mcreator.rs.block.display.EmPlushDisplayItem;
import net.mcreator.rs.block.display.GromkatPlushDisplayItem;
import net.mcreator.rs.block.display.HappyFrogPlushDisplayItem;
import net.mcreator.rs.block.display.KATPlushDisplayItem;
import net.mcreator.rs.block.display.MrHippoPlushDisplayItem;
import net.mcreator.rs.block.display.NekoGromShotDisplayItem;
import net.mcreator.rs.block.display.NekoOneShotPlushDisplayItem;
import net.mcreator.rs.block.display.NullPlushDisplayItem;
import net.mcreator.rs.block.display.RuinedRatDisplayItem;
import net.mcreator.rs.block.display.SemiPlushDisplayItem;
import net.mcreator.rs.block.display.TheMaskedAnarchistPlushDisplayItem;
import net.mcreator.rs.block.display.VermetraPlushDisplayItem;
import net.mcreator.rs.block.display.WillowPlushDisplayItem;
import net.mcreator.rs.block.display.ZenoPlushDisplayItem;
import net.mcreator.rs.block.display.ZyphronPlushDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * field that calls register or block(). The RegistryObject fields only return an item from
	 * get() after the registration event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rs");
	/**
	 * The block is fetched inside the supplier rather than at field init, because
	 * RsModBlocks.NULL_PLUSH.get() only has a value once blocks are registered, which Forge does
	 * before items. Every display item entry below follows the same pattern.
	 */
	public static final RegistryObject<Item> NULL_PLUSH = REGISTRY.register(RsModBlocks.NULL_PLUSH.getId().m_135815_(),
			() -> new NullPlushDisplayItem(RsModBlocks.NULL_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> EM_PLUSH = REGISTRY.register(RsModBlocks.EM_PLUSH.getId().m_135815_(),
			() -> new EmPlushDisplayItem(RsModBlocks.EM_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZENO_PLUSH = REGISTRY.register(RsModBlocks.ZENO_PLUSH.getId().m_135815_(),
			() -> new ZenoPlushDisplayItem(RsModBlocks.ZENO_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZYPHRON_PLUSH = REGISTRY.register(RsModBlocks.ZYPHRON_PLUSH.getId().m_135815_(),
			() -> new ZyphronPlushDisplayItem(RsModBlocks.ZYPHRON_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEWEBBY_PLUSH = REGISTRY.register(RsModBlocks.DEWEBBY_PLUSH.getId().m_135815_(),
			() -> new DewebbyPlushDisplayItem(RsModBlocks.DEWEBBY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WILLOW_PLUSH = REGISTRY.register(RsModBlocks.WILLOW_PLUSH.getId().m_135815_(),
			() -> new WillowPlushDisplayItem(RsModBlocks.WILLOW_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GROMKAT_PLUSH = REGISTRY.register(RsModBlocks.GROMKAT_PLUSH.getId().m_135815_(),
			() -> new GromkatPlushDisplayItem(RsModBlocks.GROMKAT_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEKO_ONE_SHOT_PLUSH = REGISTRY.register(RsModBlocks.NEKO_ONE_SHOT_PLUSH.getId().m_135815_(),
			() -> new NekoOneShotPlushDisplayItem(RsModBlocks.NEKO_ONE_SHOT_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEKO_GROM_SHOT = REGISTRY.register(RsModBlocks.NEKO_GROM_SHOT.getId().m_135815_(), () -> new NekoGromShotDisplayItem(RsModBlocks.NEKO_GROM_SHOT.get(),
			new Item.Properties()));
	public static final RegistryObject<Item> KAT_PLUSH = REGISTRY.register(RsModBlocks.KAT_PLUSH.getId().m_135815_(),
			() -> new KATPlushDisplayItem(RsModBlocks.KAT_PLUSH.get(), new Item.Properties()));
	/**
	 * Pallet, stanchion and rat box have no display item class, so they use block(), which wraps
	 * each block in a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> PALLET = block(RsModBlocks.PALLET);
	public static final RegistryObject<Item> SEMI_PLUSH = REGISTRY.register(RsModBlocks.SEMI_PLUSH.getId().m_135815_(),
			() -> new SemiPlushDisplayItem(RsModBlocks.SEMI_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANCHION = block(RsModBlocks.STANCHION);
	public static final RegistryObject<Item> RAT_BOX = block(RsModBlocks.RAT_BOX);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = REGISTRY.register(RsModBlocks.HAPPY_FROG_PLUSH.getId().m_135815_(),
			() -> new HappyFrogPlushDisplayItem(RsModBlocks.HAPPY_FROG_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_PLUSH = REGISTRY.register(RsModBlocks.EL_CHIP_PLUSH.getId().m_135815_(),
			() -> new ElChipPlushDisplayItem(RsModBlocks.EL_CHIP_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = REGISTRY.register(RsModBlocks.MR_HIPPO_PLUSH.getId().m_135815_(),
			() -> new MrHippoPlushDisplayItem(RsModBlocks.MR_HIPPO_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.getId().m_135815_(),
			() -> new TheMaskedAnarchistPlushDisplayItem(RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMETRA_PLUSH = REGISTRY.register(RsModBlocks.VERMETRA_PLUSH.getId().m_135815_(),
			() -> new VermetraPlushDisplayItem(RsModBlocks.VERMETRA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUINED_RAT = REGISTRY.register(RsModBlocks.RUINED_RAT.getId().m_135815_(), () -> new RuinedRatDisplayItem(RsModBlocks.RUINED_RAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUPPTEA_PLUSH = REGISTRY.register(RsModBlocks.CUPPTEA_PLUSH.getId().m_135815_(),
			() -> new CuppteaPlushDisplayItem(RsModBlocks.CUPPTEA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEMANFILMS_PLUSH = REGISTRY.register(RsModBlocks.CAVEMANFILMS_PLUSH.getId().m_135815_(),
			() -> new CavemanfilmsPlushDisplayItem(RsModBlocks.CAVEMANFILMS_PLUSH.get(), new Item.Properties()));
	/**
	 * Spawn eggs are named by string because they have no block to name them. ForgeSpawnEggItem is
	 * handed the RsModEntities RegistryObject itself, so the entity type is resolved later rather
	 * than here. The two ints are the egg's base and spot colours as packed colour values. This
	 * egg passes the same value for both, giving a single-colour egg.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RsModEntities.RAT, -10066330, -10066330, new Item.Properties()));
	/**
	 * Unlike the plain rat egg, this one and the two below pass different base and spot colours,
	 * so their eggs show two tones.
	 */
	public static final RegistryObject<Item> WHITE_RAT_SPAWN_EGG = REGISTRY.register("white_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RsModEntities.WHITE_RAT, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RAT_SPAWN_EGG = REGISTRY.register("black_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RsModEntities.BLACK_RAT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_RAT_SPAWN_EGG = REGISTRY.register("zombie_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RsModEntities.ZOMBIE_RAT, -16764109, -13421773, new Item.Properties()));

	/**
	 * Registers a BlockItem named from the given block's id through m_135815_. Because block.get()
	 * runs only inside the supplier, field initialisers can call this helper before the block
	 * itself exists. Passing the same block twice would register the same name twice, which
	 * DeferredRegister refuses by throwing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
