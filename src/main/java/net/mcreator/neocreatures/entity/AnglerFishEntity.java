/*
 * Angler fish creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered ANGLER_FISH type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnglerFishEntity extends NeoCreatureEntity {
	public AnglerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.ANGLER_FISH.get(), world);
	}

	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.ANGLER_FISH.get());
	}
}
