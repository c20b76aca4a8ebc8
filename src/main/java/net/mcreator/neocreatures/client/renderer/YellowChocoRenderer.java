/*
 * GeckoLib renderer for yellow choco entities, built with a new YellowChocoModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.YellowChocoEntity;
import net.mcreator.neocreatures.entity.model.YellowChocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowChocoRenderer extends GeoEntityRenderer<YellowChocoEntity> {
	public YellowChocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowChocoModel());
	}
}
