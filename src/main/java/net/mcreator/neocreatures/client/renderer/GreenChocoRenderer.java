/*
 * GeckoLib renderer for green choco entities, built with a new GreenChocoModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.GreenChocoEntity;
import net.mcreator.neocreatures.entity.model.GreenChocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenChocoRenderer extends GeoEntityRenderer<GreenChocoEntity> {
	public GreenChocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenChocoModel());
	}
}
