/*
 * Gives GeckoLib the paths for the blue crab entity, reusing the crab.model animation and geometry
 * that the red and green crab models also load.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.BlueCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCrabModel extends GeoModel<BlueCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueCrabEntity entity) {
		return new ResourceLocation("neocreatures", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCrabEntity entity) {
		return new ResourceLocation("neocreatures", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCrabEntity entity) {
		// The texture path is rebuilt from the entity's getTexture name on every call, so an
		// instance can change skin without a different model.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
