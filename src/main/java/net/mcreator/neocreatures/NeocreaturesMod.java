/*
 * Mod entry point that, once constructed, takes the mod event bus and attaches the sound, item and
 * entity registries to it so their entries get registered while the mod loads.
 */
package net.mcreator.neocreatures;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.mcreator.neocreatures.init.NeocreaturesModItems;
import net.mcreator.neocreatures.init.NeocreaturesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neocreatures")
public class NeocreaturesMod {
	public NeocreaturesMod() {
		// Registration events fire on the mod bus, not on the game's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeocreaturesModSounds.REGISTRY.register(bus);
		NeocreaturesModItems.REGISTRY.register(bus);
		NeocreaturesModEntities.REGISTRY.register(bus);
	}
}
