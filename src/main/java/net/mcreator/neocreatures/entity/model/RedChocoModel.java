/*
 * Gives GeckoLib the shared choco animation and geometry for the red choco entity, so changes to
 * those JSON files affect every choco colour.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.RedChocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedChocoModel extends GeoModel<RedChocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedChocoEntity entity) {
		return new ResourceLocation("neocreatures", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedChocoEntity entity) {
		return new ResourceLocation("neocreatures", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedChocoEntity entity) {
		// The per-instance getTexture name is placed between textures/entities/ and ".png" to find
		// the skin.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
