/*
 * Aardvark creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered AARDVARK type, and init registers its spawn placement, so both need that
 * registry entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AardvarkEntity extends NeoCreatureEntity {
	public AardvarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.AARDVARK.get(), world);
	}

	public AardvarkEntity(EntityType<AardvarkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.AARDVARK.get());
	}
}
