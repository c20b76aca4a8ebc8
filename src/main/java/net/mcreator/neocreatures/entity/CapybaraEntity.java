/*
 * Capybara creature built on NeoCreatureEntity; the packet constructor resolves the registered
 * CAPYBARA type and init registers its spawn placement, so both need that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.mcreator.neocreatures.init.NeocreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends NeoCreatureEntity {
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.CAPYBARA.get());
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Overrides Mob's default of null, so this mob gets its own ambient sound, which must be
		// registered before it first plays.
		return NeocreaturesModSounds.CAPIVARAAMBIENTE.get();
	}
}
