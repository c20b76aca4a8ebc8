/*
 * Green choco creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered GREEN_CHOCO type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenChocoEntity extends NeoCreatureEntity {
	public GreenChocoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.GREEN_CHOCO.get(), world);
	}

	public GreenChocoEntity(EntityType<GreenChocoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.GREEN_CHOCO.get());
	}
}
