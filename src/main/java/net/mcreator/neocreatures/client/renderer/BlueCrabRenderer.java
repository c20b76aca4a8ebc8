/*
 * GeckoLib renderer for blue crab entities, built around a new BlueCrabModel that supplies
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.BlueCrabEntity;
import net.mcreator.neocreatures.entity.model.BlueCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueCrabRenderer extends GeoEntityRenderer<BlueCrabEntity> {
	public BlueCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueCrabModel());
	}
}
