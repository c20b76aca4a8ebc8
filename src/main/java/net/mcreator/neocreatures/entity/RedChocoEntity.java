/*
 * Red choco creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered RED_CHOCO type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedChocoEntity extends NeoCreatureEntity {
	public RedChocoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.RED_CHOCO.get(), world);
	}

	public RedChocoEntity(EntityType<RedChocoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.RED_CHOCO.get());
	}
}
