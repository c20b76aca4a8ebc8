/*
 * Blue crab creature built on NeoCreatureEntity; the packet constructor resolves the registered
 * BLUE_CRAB type and init registers its spawn placement, so both need that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.mcreator.neocreatures.init.NeocreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueCrabEntity extends NeoCreatureEntity {
	public BlueCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.BLUE_CRAB.get(), world);
	}

	public BlueCrabEntity(EntityType<BlueCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.BLUE_CRAB.get());
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Overrides Mob's default of null, so this mob gets an ambient sound, the same one as the
		// other crabs.
		return NeocreaturesModSounds.CRABAMBIENTE.get();
	}
}
