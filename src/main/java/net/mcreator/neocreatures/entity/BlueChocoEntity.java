/*
 * Blue choco creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered BLUE_CHOCO type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueChocoEntity extends NeoCreatureEntity {
	public BlueChocoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.BLUE_CHOCO.get(), world);
	}

	public BlueChocoEntity(EntityType<BlueChocoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.BLUE_CHOCO.get());
	}
}
