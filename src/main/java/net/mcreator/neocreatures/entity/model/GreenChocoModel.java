/*
 * Gives GeckoLib the shared choco animation and geometry for the green choco entity; only the
 * texture, read from the entity, sets it apart from the other choco colours.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.GreenChocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenChocoModel extends GeoModel<GreenChocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenChocoEntity entity) {
		return new ResourceLocation("neocreatures", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenChocoEntity entity) {
		return new ResourceLocation("neocreatures", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenChocoEntity entity) {
		// A getTexture name "x" resolves to neocreatures:textures/entities/x.png.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
