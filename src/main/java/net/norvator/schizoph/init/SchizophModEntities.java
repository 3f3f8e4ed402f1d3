/*
 * Declares the mod's entity types in a DeferredRegister, each built from an EntityType.Builder
 * through the private register helper. It listens on the mod event bus for two later steps. Common
 * setup runs each mob class's static init on the main thread, and attribute creation attaches
 * attribute sets to the seven mob types. The three projectile types are only registered and get
 * neither step here. Fields must be initialised before REGISTRY is attached to a bus, and .get()
 * on them works only after entity types are registered.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.entity.CaveSlugEntity;
import net.norvator.schizoph.entity.GiantSlugEntity;
import net.norvator.schizoph.entity.HowlterEntity;
import net.norvator.schizoph.entity.JesterEntity;
import net.norvator.schizoph.entity.JungleSlugEntity;
import net.norvator.schizoph.entity.ObserverEntity;
import net.norvator.schizoph.entity.SheriffEntity;
import net.norvator.schizoph.entity.SpikeBombProjectileEntity;
import net.norvator.schizoph.entity.SpikeProjectileEntity;
import net.norvator.schizoph.entity.StickyBombProjectileEntity;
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
public class SchizophModEntities {
	/**
	 * All ten entity types below are added to this register when the class is initialised, in
	 * declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"schizoph");
	/**
	 * The mob entries share one pattern: a MONSTER or CREATURE category, velocity updates enabled,
	 * tracking range 64 (128 for the giant slug), update interval 3, and the same constructor used
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<CaveSlugEntity>> CAVE_SLUG = register("cave_slug",
			EntityType.Builder.m_20704_(CaveSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSlugEntity::new)
					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new)
					.m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SheriffEntity>> SHERIFF = register("sheriff",
			EntityType.Builder.m_20704_(SheriffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheriffEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new)
					.m_20699_(0.6f, 1.3f));
	/**
	 * The giant slug is the only type given a tracking range of 128, double the 64 used by every
	 * other entry.
	 */
	public static final RegistryObject<EntityType<GiantSlugEntity>> GIANT_SLUG = register("giant_slug",
			EntityType.Builder.m_20704_(GiantSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GiantSlugEntity::new)
					.m_20699_(0.9f, 2.4f));
	/**
	 * The projectile entries use the MISC category and update interval 1, so their position is
	 * sent every tick instead of every third tick as for mobs.
	 */
	public static final RegistryObject<EntityType<SpikeBombProjectileEntity>> SPIKE_BOMB_PROJECTILE = register(
			"spike_bomb_projectile", EntityType.Builder.m_20704_(SpikeBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpikeBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SpikeProjectileEntity>> SPIKE_PROJECTILE = register(
			"spike_projectile", EntityType.Builder.m_20704_(SpikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The howlter and the jungle slug are registered under CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<HowlterEntity>> HOWLTER = register("howlter",
			EntityType.Builder.m_20704_(HowlterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowlterEntity::new)
					.m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<JungleSlugEntity>> JUNGLE_SLUG = register("jungle_slug",
			EntityType.Builder.m_20704_(JungleSlugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleSlugEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<StickyBombProjectileEntity>> STICKY_BOMB_PROJECTILE = register(
			"sticky_bomb_projectile", EntityType.Builder.m_20704_(StickyBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is captured by the lambda, so m_20712_ runs only when Forge fires entity-type
	 * registration. The same registry name is both the register key and m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until parallel setup is over and then runs them on the main
	 * thread. That lets each init touch shared game state in sequence.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CaveSlugEntity.init();
			ObserverEntity.init();
			SheriffEntity.init();
			JesterEntity.init();
			GiantSlugEntity.init();
			HowlterEntity.init();
			JungleSlugEntity.init();
		});
	}

	/**
	 * Each of the seven living types gets the result of its own createAttributes() passed through
	 * m_22265_. The three projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAVE_SLUG.get(), CaveSlugEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(SHERIFF.get(), SheriffEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(GIANT_SLUG.get(), GiantSlugEntity.createAttributes().m_22265_());
		event.put(HOWLTER.get(), HowlterEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SLUG.get(), JungleSlugEntity.createAttributes().m_22265_());
	}
}
