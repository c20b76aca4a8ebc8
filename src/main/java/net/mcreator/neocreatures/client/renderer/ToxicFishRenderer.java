/*
 * GeckoLib renderer for toxic fish entities, built with a new ToxicFishModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.ToxicFishEntity;
import net.mcreator.neocreatures.entity.model.ToxicFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicFishRenderer extends GeoEntityRenderer<ToxicFishEntity> {
	public ToxicFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicFishModel());
	}
}
