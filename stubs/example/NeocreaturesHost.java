// Host example: plays Forge's and the game's part for Neo Creatures, and no more.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neocreatures.NeocreaturesMod;
import net.mcreator.neocreatures.entity.NeoCreatureEntity;
import net.mcreator.neocreatures.init.EntityAnimationFactory;
import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.mcreator.neocreatures.init.NeocreaturesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class NeocreaturesHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Forge fires these events itself while loading; here load posts them by hand, on a single mod
	 * bus, in one fixed order, and only on its first call, so the registries, ATTRIBUTES and
	 * RENDERERS fill once per JVM.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new NeocreaturesMod();
		for (Class<?> subscriber : List.of(NeocreaturesModEntities.class, NeocreaturesModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			modBus.post(event);
	}

	public static NeoCreatureEntity spawn(String id) {
		// Makes the creature from its spawn egg's type in a fresh Level rather than through the
		// game's spawning; an id with no egg gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("neocreatures", id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg ? (NeoCreatureEntity) egg.getType(null).create(new Level()) : null;
	}

	@SuppressWarnings("unchecked")
	public static GeoEntityRenderer<NeoCreatureEntity> render(NeoCreatureEntity creature) {
		GeoEntityRenderer<NeoCreatureEntity> renderer = (GeoEntityRenderer<NeoCreatureEntity>) RENDERERS.get(creature.getType()).create(new EntityRendererProvider.Context());
		renderer.render(creature);
		return renderer;
	}

	public static RawAnimation playing(NeoCreatureEntity creature) {
		return creature.getAnimatableInstanceCache().getManagerForId(creature.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	public static void main(String[] args) {
		load();
		for (String arg : args) {
			String[] idAndAnimation = arg.split(":", 2);
			NeoCreatureEntity creature = spawn(idAndAnimation[0]);
			if (creature == null) {
				System.out.println(idAndAnimation[0] + ": no such creature");
				continue;
			}
			if (idAndAnimation.length > 1)
				creature.setAnimation(idAndAnimation[1]);
			creature.tick();
			GeoModel<NeoCreatureEntity> model = render(creature).getGeoModel();
			EntityType<?> type = creature.getType();
			System.out.printf("%s: %s %s %sx%s health=%s speed=%s placement=%s texture=%s sound=%s animationprocedure=%s playing=%s resources=%s %s %s%n", idAndAnimation[0],
					creature.getClass().getSimpleName(), type.getCategory(), type.getWidth(), type.getHeight(), ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH),
					ATTRIBUTES.get(type).getValue(Attributes.MOVEMENT_SPEED), SpawnPlacements.getPlacementType(type), creature.getTexture(),
					creature.getAmbientSound() == null ? "none" : creature.getAmbientSound().getLocation(), creature.animationprocedure, playing(creature) == null ? "nothing" : playing(creature),
					model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature));
		}
	}
}
