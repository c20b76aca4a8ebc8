/*
 * Albin angler fish creature that adds only constructors to NeoCreatureEntity; the packet
 * constructor resolves the registered ALBIN_ANGLER_FISH type, and init registers its spawn
 * placement, so both need that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinAnglerFishEntity extends NeoCreatureEntity {
	public AlbinAnglerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.ALBIN_ANGLER_FISH.get(), world);
	}

	public AlbinAnglerFishEntity(EntityType<AlbinAnglerFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.ALBIN_ANGLER_FISH.get());
	}
}
