/*
 * Binds each of the fourteen entity types from NeocreaturesModEntities to its renderer class on
 * the client. Every registration passes a constructor reference as the factory, and the event
 * calls that factory with a renderer context when it builds the renderers.
 */
package net.mcreator.neocreatures.init;

import net.mcreator.neocreatures.client.renderer.AardvarkRenderer;
import net.mcreator.neocreatures.client.renderer.AlbinAnglerFishRenderer;
import net.mcreator.neocreatures.client.renderer.AnglerFishRenderer;
import net.mcreator.neocreatures.client.renderer.BlueChocoRenderer;
import net.mcreator.neocreatures.client.renderer.BlueCrabRenderer;
import net.mcreator.neocreatures.client.renderer.CapybaraRenderer;
import net.mcreator.neocreatures.client.renderer.EuripteridoRenderer;
import net.mcreator.neocreatures.client.renderer.GreenChocoRenderer;
import net.mcreator.neocreatures.client.renderer.GreenCrabRenderer;
import net.mcreator.neocreatures.client.renderer.KingSnakeRenderer;
import net.mcreator.neocreatures.client.renderer.RedChocoRenderer;
import net.mcreator.neocreatures.client.renderer.RedCrabRenderer;
import net.mcreator.neocreatures.client.renderer.ToxicFishRenderer;
import net.mcreator.neocreatures.client.renderer.YellowChocoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeocreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() because renderer registration is posted after entity
		// registration has filled the RegistryObjects. A type added to NeocreaturesModEntities
		// needs its own line here, or no renderer is bound to it.
		event.registerEntityRenderer(NeocreaturesModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.TOXIC_FISH.get(), ToxicFishRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.BLUE_CRAB.get(), BlueCrabRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.RED_CRAB.get(), RedCrabRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.GREEN_CRAB.get(), GreenCrabRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.BLUE_CHOCO.get(), BlueChocoRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.YELLOW_CHOCO.get(), YellowChocoRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.KING_SNAKE.get(), KingSnakeRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.GREEN_CHOCO.get(), GreenChocoRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.AARDVARK.get(), AardvarkRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.EURIPTERIDO.get(), EuripteridoRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.ALBIN_ANGLER_FISH.get(), AlbinAnglerFishRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(NeocreaturesModEntities.RED_CHOCO.get(), RedChocoRenderer::new);
	}
}
