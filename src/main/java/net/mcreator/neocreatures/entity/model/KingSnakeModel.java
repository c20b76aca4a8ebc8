/*
 * GeckoLib model for king snakes, reading geometry and animation from fixed JSON files in the
 * neocreatures namespace and building the texture path from the entity's registry name, so a type
 * named king_snake uses textures/entities/king_snake.png.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.KingSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSnakeModel extends GeoModel<KingSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingSnakeEntity entity) {
		return new ResourceLocation("neocreatures", "animations/king_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSnakeEntity entity) {
		return new ResourceLocation("neocreatures", "geo/king_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSnakeEntity entity) {
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
