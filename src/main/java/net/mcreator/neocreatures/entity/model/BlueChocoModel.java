/*
 * Gives GeckoLib the paths for the blue choco entity; its choco animation and geometry are shared
 * by the red, green and yellow choco models, which differ only in the entity type they serve.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.BlueChocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChocoModel extends GeoModel<BlueChocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueChocoEntity entity) {
		return new ResourceLocation("neocreatures", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChocoEntity entity) {
		return new ResourceLocation("neocreatures", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChocoEntity entity) {
		// The skin varies per instance through getTexture, resolved under textures/entities/ with
		// ".png" appended.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
