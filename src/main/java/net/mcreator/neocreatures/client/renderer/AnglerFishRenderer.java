/*
 * GeckoLib renderer for angler fish entities, built with a new AnglerFishModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.AnglerFishEntity;
import net.mcreator.neocreatures.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerFishModel());
	}
}
