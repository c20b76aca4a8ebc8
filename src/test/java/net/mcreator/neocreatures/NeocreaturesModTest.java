/*
 * Loads the mod once through the example host, then checks fourteen creatures against what loading
 * left behind: entity type and mob category, spawn egg, size, attributes and spawn placement, the
 * entity class made by both the egg and the client factory, texture and ambient sound, the
 * animation hand-off on tick, and the renderer and model with their resource files. Registries and
 * the host's maps are static and filled only once, so every test reads the same shared state.
 */
package net.mcreator.neocreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.NeocreaturesHost;
import net.mcreator.neocreatures.entity.NeoCreatureEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeocreaturesModTest {
	/**
	 * Each entry is "id CATEGORY", such as "capybara WATER_AMBIENT"; order matters because the
	 * registry test rebuilds these strings from the registered types and compares whole lists.
	 */
	private static final List<String> CREATURES = List.of("capybara WATER_AMBIENT", "toxic_fish WATER_CREATURE", "blue_crab WATER_AMBIENT", "red_crab WATER_AMBIENT",
			"green_crab WATER_AMBIENT", "blue_choco WATER_CREATURE", "yellow_choco WATER_CREATURE", "king_snake AMBIENT", "green_choco WATER_CREATURE", "aardvark AMBIENT",
			"euripterido WATER_AMBIENT", "albin_angler_fish WATER_CREATURE", "angler_fish WATER_CREATURE", "red_choco WATER_CREATURE");
	/**
	 * Keeps the part before the space, so "toxic_fish WATER_CREATURE" becomes "toxic_fish".
	 */
	private static final List<String> IDS = CREATURES.stream().map(creature -> creature.split(" ")[0]).toList();

	@BeforeAll
	static void load() {
		// The host ignores repeated calls, so load runs its registration events just once however
		// many test classes call it.
		NeocreaturesHost.load();
	}

	private static EntityType<?> type(String id) {
		// An unregistered id gives null here, so the call that follows it throws and fails the
		// test.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("neocreatures", id));
	}

	@Test
	void loadingRegistersCreaturesItemsAndSounds() {
		// A wrong category, a missing type or a changed order shows up as one list difference.
		assertEquals(CREATURES, IDS.stream().map(id -> id + " " + type(id).getCategory()).toList());
		for (String id : IDS) {
			// The egg is named id plus "_spawn_egg"; a missing or non-egg item fails the cast, and
			// the egg must yield the very same type.
			assertEquals(type(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("neocreatures", id + "_spawn_egg"))).getType(null), id);
			// Every creature must be less than one block tall.
			assertTrue(type(id).getHeight() < 1, id);
		}
		// Items other than eggs only need to be registered.
		for (String item : List.of("coat", "toxic_fish_tail", "tweezer", "twecxe", "claws", "tab_icon"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neocreatures", item)), item);
		for (String sound : List.of("capivaraambiente", "crabambiente"))
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neocreatures", sound)).getLocation().getPath());
	}

	@Test
	void setupGivesAttributesAndSpawnPlacements() {
		for (String id : IDS) {
			var attributes = NeocreaturesHost.ATTRIBUTES.get(type(id));
			// The two AMBIENT creatures, king_snake and aardvark, spawn on the ground; all the
			// water ones spawn in water.
			SpawnPlacements.Type placement = id.equals("king_snake") || id.equals("aardvark") ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER;
			// One assert covers health 10.0, speed 0.3 and placement; an attribute with no value
			// throws before the compare.
			assertEquals(List.of(10.0, 0.3, placement), List.of(attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.MOVEMENT_SPEED), SpawnPlacements.getPlacementType(type(id))), id);
		}
	}

	@Test
	void spawnEggAndClientFactoryMakeTheCreatureWithItsTextureAndSound() {
		for (String id : IDS) {
			NeoCreatureEntity creature = NeocreaturesHost.spawn(id);
			// The client path builds the creature from a spawn packet and must give the same class
			// and type as the egg.
			var fromPacket = type(id).customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			// Class names follow the id without underscores: "blue_crab" needs a class whose
			// lower-cased simple name is "bluecrabentity".
			assertEquals(id.replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
			assertEquals(List.of(creature.getClass(), type(id), type(id)), List.of(fromPacket.getClass(), creature.getType(), fromPacket.getType()), id);
			assertEquals(id, creature.getTexture());
			// capybara uses "capivaraambiente", every id ending in "_crab" uses "crabambiente",
			// and all others have no ambient sound.
			String sound = id.equals("capybara") ? "capivaraambiente" : id.endsWith("_crab") ? "crabambiente" : null;
			assertEquals(sound, creature.getAmbientSound() == null ? null : creature.getAmbientSound().getLocation().getPath(), id);
		}
	}

	/**
	 * Renders first so the procedure controller has been processed, then returns "procedure synced
	 * playing", such as "walk undefined walk".
	 */
	private static String animationState(NeoCreatureEntity creature) {
		NeocreaturesHost.render(creature);
		return creature.animationprocedure + " " + creature.getSyncedAnimation() + " " + NeocreaturesHost.playing(creature);
	}

	@Test
	void tickMovesTheSyncedAnimationToTheProcedureController() {
		for (String id : IDS) {
			NeoCreatureEntity creature = NeocreaturesHost.spawn(id);
			creature.tick();
			// A fresh creature holds procedure "empty" and synced "undefined", and its controller
			// plays nothing.
			assertEquals("empty undefined null", animationState(creature), id);
			creature.setAnimation("walk");
			creature.tick();
			// After setAnimation and a tick the synced value has moved into animationprocedure and
			// been reset to "undefined", and rendering starts "walk".
			assertEquals("walk undefined walk", animationState(creature), id);
			creature.animationprocedure = "empty";
			// Putting "empty" back must stop the controller on the next render, so nothing plays.
			assertEquals("empty undefined null", animationState(creature), id);
		}
		// No assertion: it passes as long as every listener on the Forge bus takes a tick event
		// with a null entity without throwing.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	void eachCreatureRendersWithItsOwnRendererModelAndShippedResources() {
		for (String id : IDS) {
			NeoCreatureEntity creature = NeocreaturesHost.spawn(id);
			var renderer = NeocreaturesHost.render(creature);
			var model = renderer.getGeoModel();
			String name = id.replace("_", "");
			// "red_choco", for example, needs classes named like "redchocorenderer" and
			// "redchocomodel".
			assertEquals(name + "renderer " + name + "model", (renderer.getClass().getSimpleName() + " " + model.getClass().getSimpleName()).toLowerCase());
			// Model, animation and texture paths must each exist on the classpath under
			// /assets/neocreatures/.
			for (ResourceLocation resource : List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature)))
				assertNotNull(getClass().getResource("/assets/neocreatures/" + resource.getPath()), resource.toString());
		}
	}
}
