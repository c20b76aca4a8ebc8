/*
 * GeckoLib model for capybaras, reading geometry and animation from fixed JSON files in the
 * neocreatures namespace and building the texture path from the entity's registry name, so a type
 * named capybara uses textures/entities/capybara.png.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("neocreatures", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("neocreatures", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
