/*
 * Euripterido creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered EURIPTERIDO type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EuripteridoEntity extends NeoCreatureEntity {
	public EuripteridoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.EURIPTERIDO.get(), world);
	}

	public EuripteridoEntity(EntityType<EuripteridoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.EURIPTERIDO.get());
	}
}
