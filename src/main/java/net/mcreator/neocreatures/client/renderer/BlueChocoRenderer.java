/*
 * GeckoLib renderer for blue choco entities, built with a new BlueChocoModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.BlueChocoEntity;
import net.mcreator.neocreatures.entity.model.BlueChocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueChocoRenderer extends GeoEntityRenderer<BlueChocoEntity> {
	public BlueChocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueChocoModel());
	}
}
