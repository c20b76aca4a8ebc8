/*
 * Registers two sound events in a deferred sound registry. Each one is created lazily from a
 * ResourceLocation whose namespace and path repeat the registry namespace and name.
 */
package net.mcreator.neocreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeocreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neocreatures");
	/**
	 * The register name and the ResourceLocation path are kept identical, so the id the event is
	 * registered under and its own location stay the same.
	 */
	public static final RegistryObject<SoundEvent> CAPIVARAAMBIENTE = REGISTRY.register("capivaraambiente", () -> SoundEvent.m_262824_(new ResourceLocation("neocreatures", "capivaraambiente")));
	public static final RegistryObject<SoundEvent> CRABAMBIENTE = REGISTRY.register("crabambiente", () -> SoundEvent.m_262824_(new ResourceLocation("neocreatures", "crabambiente")));
}
