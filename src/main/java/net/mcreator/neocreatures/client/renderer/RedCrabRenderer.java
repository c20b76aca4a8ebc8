/*
 * GeckoLib renderer for red crab entities, built around a new RedCrabModel that supplies geometry,
 * animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.RedCrabEntity;
import net.mcreator.neocreatures.entity.model.RedCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedCrabRenderer extends GeoEntityRenderer<RedCrabEntity> {
	public RedCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedCrabModel());
	}
}
