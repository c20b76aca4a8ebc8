/*
 * GeckoLib renderer for albin angler fish entities, built with a new AlbinAnglerFishModel that
 * supplies the geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.AlbinAnglerFishEntity;
import net.mcreator.neocreatures.entity.model.AlbinAnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinAnglerFishRenderer extends GeoEntityRenderer<AlbinAnglerFishEntity> {
	public AlbinAnglerFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinAnglerFishModel());
	}
}
