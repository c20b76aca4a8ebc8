/*
 * GeckoLib renderer for red choco entities, built around a new RedChocoModel that supplies
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.RedChocoEntity;
import net.mcreator.neocreatures.entity.model.RedChocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedChocoRenderer extends GeoEntityRenderer<RedChocoEntity> {
	public RedChocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedChocoModel());
	}
}
