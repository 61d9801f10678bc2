/*
 * Holds the mod's block registrations: a deferred register for the "rs" namespace and one public
 * RegistryObject per block. Each RegistryObject comes from a supplier that constructs a new block
 * instance when the block registry fires. Other registries look blocks up through these fields, as
 * RsModBlockEntities does when it pairs each TileEntity type with its block inside its own
 * deferred supplier. The registry names given here become the block ids, and the same strings are
 * used for the matching block entity types.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.block.CavemanfilmsPlushBlock;
import net.mcreator.rs.block.CuppteaPlushBlock;
import net.mcreator.rs.block.DewebbyPlushBlock;
import net.mcreator.rs.block.ElChipPlushBlock;
import net.mcreator.rs.block.EmPlushBlock;
import net.mcreator.rs.block.GromkatPlushBlock;
import net.mcreator.rs.block.HappyFrogPlushBlock;
import net.mcreator.rs.block.KATPlushBlock;
import net.mcreator.rs.block.MrHippoPlushBlock;
import net.mcreator.rs.block.NekoGromShotBlock;
import net.mcreator.rs.block.NekoOneShotPlushBlock;
import net.mcreator.rs.block.NullPlushBlock;
import net.mcreator.rs.block.PalletBlock;
import net.mcreator.rs.block.RatBoxBlock;
import net.mcreator.rs.block.RuinedRatBlock;
import net.mcreator.rs.block.SemiPlushBlock;
import net.mcreator.rs.block.StanchionBlock;
import net.mcreator.rs.block.TheMaskedAnarchistPlushBlock;
import net.mcreator.rs.block.VermetraPlushBlock;
import net.mcreator.rs.block.WillowPlushBlock;
import net.mcreator.rs.block.ZenoPlushBlock;
import net.mcreator.rs.block.ZyphronPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsModBlocks {
	/**
	 * Declared before the entries because static initializers run top to bottom and every entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rs");
	/**
	 * The lambda runs only when the block registry fires, so the field holds no block before then
	 * and a get() call made earlier throws. Code elsewhere must read these fields only after
	 * registration, or from inside another deferred supplier.
	 */
	public static final RegistryObject<Block> NULL_PLUSH = REGISTRY.register("null_plush", () -> new NullPlushBlock());
	public static final RegistryObject<Block> EM_PLUSH = REGISTRY.register("em_plush", () -> new EmPlushBlock());
	public static final RegistryObject<Block> ZENO_PLUSH = REGISTRY.register("zeno_plush", () -> new ZenoPlushBlock());
	public static final RegistryObject<Block> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush", () -> new ZyphronPlushBlock());
	public static final RegistryObject<Block> DEWEBBY_PLUSH = REGISTRY.register("dewebby_plush", () -> new DewebbyPlushBlock());
	public static final RegistryObject<Block> WILLOW_PLUSH = REGISTRY.register("willow_plush", () -> new WillowPlushBlock());
	public static final RegistryObject<Block> GROMKAT_PLUSH = REGISTRY.register("gromkat_plush", () -> new GromkatPlushBlock());
	public static final RegistryObject<Block> NEKO_ONE_SHOT_PLUSH = REGISTRY.register("neko_one_shot_plush", () -> new NekoOneShotPlushBlock());
	public static final RegistryObject<Block> NEKO_GROM_SHOT = REGISTRY.register("neko_grom_shot", () -> new NekoGromShotBlock());
	public static final RegistryObject<Block> KAT_PLUSH = REGISTRY.register("kat_plush", () -> new KATPlushBlock());
	/**
	 * PALLET, STANCHION and RAT_BOX have no counterpart in RsModBlockEntities; the other 19
	 * entries each have one under the same name.
	 */
	public static final RegistryObject<Block> PALLET = REGISTRY.register("pallet", () -> new PalletBlock());
	public static final RegistryObject<Block> SEMI_PLUSH = REGISTRY.register("semi_plush", () -> new SemiPlushBlock());
	public static final RegistryObject<Block> STANCHION = REGISTRY.register("stanchion", () -> new StanchionBlock());
	public static final RegistryObject<Block> RAT_BOX = REGISTRY.register("rat_box", () -> new RatBoxBlock());
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
	/**
	 * Ids must stay lower-case with underscores, the form every name here uses, because Minecraft
	 * resource locations reject upper-case letters.
	 */
	public static final RegistryObject<Block> THE_MASKED_ANARCHIST_PLUSH = REGISTRY.register("the_masked_anarchist_plush", () -> new TheMaskedAnarchistPlushBlock());
	public static final RegistryObject<Block> VERMETRA_PLUSH = REGISTRY.register("vermetra_plush", () -> new VermetraPlushBlock());
	public static final RegistryObject<Block> RUINED_RAT = REGISTRY.register("ruined_rat", () -> new RuinedRatBlock());
	public static final RegistryObject<Block> CUPPTEA_PLUSH = REGISTRY.register("cupptea_plush", () -> new CuppteaPlushBlock());
	/**
	 * To add a block, append a field like this. A block that needs a block entity also needs an
	 * entry with the same name in RsModBlockEntities.
	 */
	public static final RegistryObject<Block> CAVEMANFILMS_PLUSH = REGISTRY.register("cavemanfilms_plush", () -> new CavemanfilmsPlushBlock());
}
