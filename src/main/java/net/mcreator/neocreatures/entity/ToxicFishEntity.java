/*
 * Toxic fish creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered TOXIC_FISH type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicFishEntity extends NeoCreatureEntity {
	public ToxicFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.TOXIC_FISH.get(), world);
	}

	public ToxicFishEntity(EntityType<ToxicFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.TOXIC_FISH.get());
	}
}
