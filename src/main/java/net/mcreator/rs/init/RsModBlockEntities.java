/*
 * Declares the mod's block entity types in a deferred register under the "rs" namespace, one for
 * each plush-style block in RsModBlocks. Each public field holds a RegistryObject whose supplier
 * pairs a TileEntity constructor reference with the matching block. That block is read through
 * RsModBlocks when the supplier runs, not when the class loads. The registry names mirror the
 * block names, so a block and its block entity share one id in separate registries. None of these
 * entries exist until REGISTRY is registered with an event bus and the block-entity registry
 * fires.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.entity.CavemanfilmsPlushTileEntity;
import net.mcreator.rs.block.entity.CuppteaPlushTileEntity;
import net.mcreator.rs.block.entity.DewebbyPlushTileEntity;
import net.mcreator.rs.block.entity.ElChipPlushTileEntity;
import net.mcreator.rs.block.entity.EmPlushTileEntity;
import net.mcreator.rs.block.entity.GromkatPlushTileEntity;
import net.mcreator.rs.block.entity.HappyFrogPlushTileEntity;
import net.mcreator.rs.block.entity.KATPlushTileEntity;
import net.mcreator.rs.block.entity.MrHippoPlushTileEntity;
import net.mcreator.rs.block.entity.NekoGromShotTileEntity;
import net.mcreator.rs.block.entity.NekoOneShotPlushTileEntity;
import net.mcreator.rs.block.entity.NullPlushTileEntity;
import net.mcreator.rs.block.entity.RuinedRatTileEntity;
import net.mcreator.rs.block.entity.SemiPlushTileEntity;
import net.mcreator.rs.block.entity.TheMaskedAnarchistPlushTileEntity;
import net.mcreator.rs.block.entity.VermetraPlushTileEntity;
import net.mcreator.rs.block.entity.WillowPlushTileEntity;
import net.mcreator.rs.block.entity.ZenoPlushTileEntity;
import net.mcreator.rs.block.entity.ZyphronPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks in RsModBlocks without an entry here (PALLET, STANCHION, RAT_BOX) have no block entity
 * type. To add one, add a field with the same registry name as the block and pass that block to
 * the builder.
 */
public class RsModBlockEntities {
	/**
	 * This field must stay above every field below. Static fields initialize in textual order, and
	 * each later initializer calls REGISTRY.register, which would throw a NullPointerException if
	 * REGISTRY were still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rs");
	/**
	 * Every entry has the same shape. register returns a RegistryObject at once, while the lambda
	 * is stored and run later; inside it m_155273_ receives the constructor reference and the
	 * block, then m_58966_ is called with null. Calling RsModBlocks.NULL_PLUSH.get() outside the
	 * lambda, at class load, would fail, because a RegistryObject has no value before its registry
	 * has fired.
	 */
	public static final RegistryObject<BlockEntityType<NullPlushTileEntity>> NULL_PLUSH = REGISTRY.register("null_plush",
			() -> BlockEntityType.Builder.m_155273_(NullPlushTileEntity::new, RsModBlocks.NULL_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmPlushTileEntity>> EM_PLUSH = REGISTRY.register("em_plush",
			() -> BlockEntityType.Builder.m_155273_(EmPlushTileEntity::new, RsModBlocks.EM_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZenoPlushTileEntity>> ZENO_PLUSH = REGISTRY.register("zeno_plush",
			() -> BlockEntityType.Builder.m_155273_(ZenoPlushTileEntity::new, RsModBlocks.ZENO_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZyphronPlushTileEntity>> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush",
			() -> BlockEntityType.Builder.m_155273_(ZyphronPlushTileEntity::new, RsModBlocks.ZYPHRON_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DewebbyPlushTileEntity>> DEWEBBY_PLUSH = REGISTRY.register("dewebby_plush",
			() -> BlockEntityType.Builder.m_155273_(DewebbyPlushTileEntity::new, RsModBlocks.DEWEBBY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WillowPlushTileEntity>> WILLOW_PLUSH = REGISTRY.register("willow_plush",
			() -> BlockEntityType.Builder.m_155273_(WillowPlushTileEntity::new, RsModBlocks.WILLOW_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GromkatPlushTileEntity>> GROMKAT_PLUSH = REGISTRY.register("gromkat_plush",
			() -> BlockEntityType.Builder.m_155273_(GromkatPlushTileEntity::new, RsModBlocks.GROMKAT_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NekoOneShotPlushTileEntity>> NEKO_ONE_SHOT_PLUSH = REGISTRY.register("neko_one_shot_plush",
			() -> BlockEntityType.Builder.m_155273_(NekoOneShotPlushTileEntity::new, RsModBlocks.NEKO_ONE_SHOT_PLUSH.get()).m_58966_(null));
	/**
	 * The registry name "neko_grom_shot" has no plush suffix, but it still matches the block's
	 * name in RsModBlocks, and that match is what keeps the pair aligned.
	 */
	public static final RegistryObject<BlockEntityType<NekoGromShotTileEntity>> NEKO_GROM_SHOT = REGISTRY.register("neko_grom_shot",
			() -> BlockEntityType.Builder.m_155273_(NekoGromShotTileEntity::new, RsModBlocks.NEKO_GROM_SHOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KATPlushTileEntity>> KAT_PLUSH = REGISTRY.register("kat_plush",
			() -> BlockEntityType.Builder.m_155273_(KATPlushTileEntity::new, RsModBlocks.KAT_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SemiPlushTileEntity>> SEMI_PLUSH = REGISTRY.register("semi_plush",
			() -> BlockEntityType.Builder.m_155273_(SemiPlushTileEntity::new, RsModBlocks.SEMI_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HappyFrogPlushTileEntity>> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush",
			() -> BlockEntityType.Builder.m_155273_(HappyFrogPlushTileEntity::new, RsModBlocks.HAPPY_FROG_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElChipPlushTileEntity>> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush",
			() -> BlockEntityType.Builder.m_155273_(ElChipPlushTileEntity::new, RsModBlocks.EL_CHIP_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrHippoPlushTileEntity>> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush",
			() -> BlockEntityType.Builder.m_155273_(MrHippoPlushTileEntity::new, RsModBlocks.MR_HIPPO_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TheMaskedAnarchistPlushTileEntity>> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register("the_masked_anarchist_plush",
			() -> BlockEntityType.Builder.m_155273_(TheMaskedAnarchistPlushTileEntity::new, RsModBlocks.THE_MASKED_ANARCHIST_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VermetraPlushTileEntity>> VERMETRA_PLUSH = REGISTRY.register("vermetra_plush",
			() -> BlockEntityType.Builder.m_155273_(VermetraPlushTileEntity::new, RsModBlocks.VERMETRA_PLUSH.get()).m_58966_(null));
	/**
	 * Like NEKO_GROM_SHOT, "ruined_rat" drops the plush suffix; the TileEntity type and its block
	 * both hang off the same RsModBlocks.RUINED_RAT entry.
	 */
	public static final RegistryObject<BlockEntityType<RuinedRatTileEntity>> RUINED_RAT = REGISTRY.register("ruined_rat",
			() -> BlockEntityType.Builder.m_155273_(RuinedRatTileEntity::new, RsModBlocks.RUINED_RAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CuppteaPlushTileEntity>> CUPPTEA_PLUSH = REGISTRY.register("cupptea_plush",
			() -> BlockEntityType.Builder.m_155273_(CuppteaPlushTileEntity::new, RsModBlocks.CUPPTEA_PLUSH.get()).m_58966_(null));
	/**
	 * With this entry, 19 of the 22 blocks in RsModBlocks have a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<CavemanfilmsPlushTileEntity>> CAVEMANFILMS_PLUSH = REGISTRY.register("cavemanfilms_plush",
			() -> BlockEntityType.Builder.m_155273_(CavemanfilmsPlushTileEntity::new, RsModBlocks.CAVEMANFILMS_PLUSH.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a registry name, a block RegistryObject and a constructor
	 * reference. It returns a wildcard-typed RegistryObject instead of the typed ones the fields
	 * use.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it is read only when the registry fires, and by
		// then the block must already be registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
