/*
 * Declares every custom entity type of the neocreatures namespace in a deferred entity-type
 * registry, and wires two mod-bus event handlers to those types. Each constant is a RegistryObject
 * whose builder becomes an EntityType only when the registry fires, so get() must not be called on
 * the constants before then. The common-setup handler runs each entity class's init() as queued
 * work. The attribute handler pairs every type with the attributes its class provides. The
 * renderer and item registrations in the other files read these same constants.
 */
package net.mcreator.neocreatures.init;

import net.mcreator.neocreatures.entity.AardvarkEntity;
import net.mcreator.neocreatures.entity.AlbinAnglerFishEntity;
import net.mcreator.neocreatures.entity.AnglerFishEntity;
import net.mcreator.neocreatures.entity.BlueChocoEntity;
import net.mcreator.neocreatures.entity.BlueCrabEntity;
import net.mcreator.neocreatures.entity.CapybaraEntity;
import net.mcreator.neocreatures.entity.EuripteridoEntity;
import net.mcreator.neocreatures.entity.GreenChocoEntity;
import net.mcreator.neocreatures.entity.GreenCrabEntity;
import net.mcreator.neocreatures.entity.KingSnakeEntity;
import net.mcreator.neocreatures.entity.RedChocoEntity;
import net.mcreator.neocreatures.entity.RedCrabEntity;
import net.mcreator.neocreatures.entity.ToxicFishEntity;
import net.mcreator.neocreatures.entity.YellowChocoEntity;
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
public class NeocreaturesModEntities {
	/**
	 * Must stay declared before the entity constants. Static fields initialise in textual order
	 * and register() reads REGISTRY, so moving this line lower would leave it null when the first
	 * constant is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neocreatures");
	/**
	 * All fourteen types share the same settings: the velocity-update flag, a tracking range of
	 * 64, an update interval of 3, and the entity constructor as the custom client factory. They
	 * differ only in registry name, MobCategory and the two floats of the last builder call.
	 * Capybara is in WATER_AMBIENT together with the three crabs and the euripterido, while every
	 * fish and choco uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ToxicFishEntity>> TOXIC_FISH = register("toxic_fish",
			EntityType.Builder.<ToxicFishEntity>m_20704_(ToxicFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicFishEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab",
			EntityType.Builder.<BlueCrabEntity>m_20704_(BlueCrabEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCrabEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<RedCrabEntity>> RED_CRAB = register("red_crab",
			EntityType.Builder.<RedCrabEntity>m_20704_(RedCrabEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedCrabEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<GreenCrabEntity>> GREEN_CRAB = register("green_crab",
			EntityType.Builder.<GreenCrabEntity>m_20704_(GreenCrabEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenCrabEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<BlueChocoEntity>> BLUE_CHOCO = register("blue_choco",
			EntityType.Builder.<BlueChocoEntity>m_20704_(BlueChocoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueChocoEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<YellowChocoEntity>> YELLOW_CHOCO = register("yellow_choco",
			EntityType.Builder.<YellowChocoEntity>m_20704_(YellowChocoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowChocoEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * King snake and aardvark are the only two types in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<KingSnakeEntity>> KING_SNAKE = register("king_snake",
			EntityType.Builder.<KingSnakeEntity>m_20704_(KingSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSnakeEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<GreenChocoEntity>> GREEN_CHOCO = register("green_choco",
			EntityType.Builder.<GreenChocoEntity>m_20704_(GreenChocoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenChocoEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AardvarkEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EuripteridoEntity>> EURIPTERIDO = register("euripterido",
			EntityType.Builder.<EuripteridoEntity>m_20704_(EuripteridoEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuripteridoEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<AlbinAnglerFishEntity>> ALBIN_ANGLER_FISH = register("albin_angler_fish",
			EntityType.Builder.<AlbinAnglerFishEntity>m_20704_(AlbinAnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinAnglerFishEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<RedChocoEntity>> RED_CHOCO = register("red_choco",
			EntityType.Builder.<RedChocoEntity>m_20704_(RedChocoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedChocoEntity::new).m_20699_(0.2f, 0.3f));

	/**
	 * Builds the EntityType lazily. The builder is captured in the supplier and only finished,
	 * with the registry name as its argument, when the deferred registry runs, so creating a
	 * constant at class load registers nothing yet. DeferredRegister rejects a second registration
	 * under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is done, then runs them on
		// the main thread in the order listed.
		event.enqueueWork(() -> {
			CapybaraEntity.init();
			ToxicFishEntity.init();
			BlueCrabEntity.init();
			RedCrabEntity.init();
			GreenCrabEntity.init();
			BlueChocoEntity.init();
			YellowChocoEntity.init();
			KingSnakeEntity.init();
			GreenChocoEntity.init();
			AardvarkEntity.init();
			EuripteridoEntity.init();
			AlbinAnglerFishEntity.init();
			AnglerFishEntity.init();
			RedChocoEntity.init();
		});
	}

	/**
	 * The signature of event.put means every type given here is a LivingEntity type, and a type
	 * left out of this list gets no default attributes from this handler. Calling get() is valid
	 * here because the attribute event is posted after entity registration has filled the
	 * RegistryObjects.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the builder returned by that entity class's
		// static createAttributes().
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(TOXIC_FISH.get(), ToxicFishEntity.createAttributes().m_22265_());
		event.put(BLUE_CRAB.get(), BlueCrabEntity.createAttributes().m_22265_());
		event.put(RED_CRAB.get(), RedCrabEntity.createAttributes().m_22265_());
		event.put(GREEN_CRAB.get(), GreenCrabEntity.createAttributes().m_22265_());
		event.put(BLUE_CHOCO.get(), BlueChocoEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHOCO.get(), YellowChocoEntity.createAttributes().m_22265_());
		event.put(KING_SNAKE.get(), KingSnakeEntity.createAttributes().m_22265_());
		event.put(GREEN_CHOCO.get(), GreenChocoEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(EURIPTERIDO.get(), EuripteridoEntity.createAttributes().m_22265_());
		event.put(ALBIN_ANGLER_FISH.get(), AlbinAnglerFishEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(RED_CHOCO.get(), RedChocoEntity.createAttributes().m_22265_());
	}
}
