/*
 * Gives GeckoLib the paths for the red crab entity, sharing the crab.model animation and geometry
 * with the blue and green crab models.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.RedCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCrabModel extends GeoModel<RedCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedCrabEntity entity) {
		return new ResourceLocation("neocreatures", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedCrabEntity entity) {
		return new ResourceLocation("neocreatures", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedCrabEntity entity) {
		// The skin is chosen per entity: a getTexture name "x" loads
		// neocreatures:textures/entities/x.png.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
