/*
 * Registers the four rat entity types under "rs", runs each rat class's init step during common
 * setup, and supplies their attribute sets. The builders are configured when the class loads, but
 * m_20712_ runs only inside the deferred supplier, when the entity-type registry fires. The class
 * is a mod-bus subscriber, so Forge calls its two static event methods without any explicit
 * registration.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.entity.BlackRatEntity;
import net.mcreator.rs.entity.RatEntity;
import net.mcreator.rs.entity.WhiteRatEntity;
import net.mcreator.rs.entity.ZombieRatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rs");
	/**
	 * All four types share tracking range 64, update interval 3, velocity updates turned on, and
	 * the arguments 0.6f, 1.8f to m_20699_. setCustomClientFactory lets the client construct the
	 * entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteRatEntity>> WHITE_RAT = register("white_rat", EntityType.Builder.<WhiteRatEntity>m_20704_(WhiteRatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteRatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat", EntityType.Builder.<BlackRatEntity>m_20704_(BlackRatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackRatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three, this type uses MobCategory.MONSTER and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombieRatEntity>> ZOMBIE_RAT = register("zombie_rat", EntityType.Builder.<ZombieRatEntity>m_20704_(ZombieRatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieRatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase, so
		// they don't run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			RatEntity.init();
			WhiteRatEntity.init();
			BlackRatEntity.init();
			ZombieRatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per type registered above. A new entity type needs a matching line here
		// as well as one in RsModEntityRenderers.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(WHITE_RAT.get(), WhiteRatEntity.createAttributes().m_22265_());
		event.put(BLACK_RAT.get(), BlackRatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_RAT.get(), ZombieRatEntity.createAttributes().m_22265_());
	}
}
