/*
 * Gives GeckoLib the shared choco animation and geometry for the yellow choco entity, so it
 * differs from the other choco colours only through its texture.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.YellowChocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowChocoModel extends GeoModel<YellowChocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowChocoEntity entity) {
		return new ResourceLocation("neocreatures", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowChocoEntity entity) {
		return new ResourceLocation("neocreatures", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowChocoEntity entity) {
		// A getTexture name "x" resolves to neocreatures:textures/entities/x.png, so every yellow
		// choco can carry its own skin.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
