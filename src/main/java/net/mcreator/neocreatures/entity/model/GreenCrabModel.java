/*
 * Gives GeckoLib the paths for the green crab entity; the crab.model animation and geometry are
 * the same files the blue and red crab models load.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.GreenCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenCrabModel extends GeoModel<GreenCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenCrabEntity entity) {
		return new ResourceLocation("neocreatures", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenCrabEntity entity) {
		return new ResourceLocation("neocreatures", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenCrabEntity entity) {
		// Only this texture path, built from the entity's getTexture name, can make a green crab
		// look different from the other crabs.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
