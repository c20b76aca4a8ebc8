/*
 * Green crab creature built on NeoCreatureEntity; the packet constructor resolves the registered
 * GREEN_CRAB type and init registers its spawn placement, so both need that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.mcreator.neocreatures.init.NeocreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenCrabEntity extends NeoCreatureEntity {
	public GreenCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.GREEN_CRAB.get(), world);
	}

	public GreenCrabEntity(EntityType<GreenCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.GREEN_CRAB.get());
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Overrides Mob's default of null with the crab ambient sound, shared with the blue and
		// red crabs.
		return NeocreaturesModSounds.CRABAMBIENTE.get();
	}
}
