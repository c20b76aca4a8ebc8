/*
 * GeckoLib renderer for green crab entities, built with a new GreenCrabModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.GreenCrabEntity;
import net.mcreator.neocreatures.entity.model.GreenCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenCrabRenderer extends GeoEntityRenderer<GreenCrabEntity> {
	public GreenCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenCrabModel());
	}
}
