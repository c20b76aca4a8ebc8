/*
 * Gives GeckoLib the peixe_de_tres_olhoa animation and geometry for the toxic fish entity, files
 * no other model here uses, plus a texture picked for each instance.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.ToxicFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicFishModel extends GeoModel<ToxicFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicFishEntity entity) {
		return new ResourceLocation("neocreatures", "animations/peixe_de_tres_olhoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicFishEntity entity) {
		return new ResourceLocation("neocreatures", "geo/peixe_de_tres_olhoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicFishEntity entity) {
		// The getTexture name must match a PNG under textures/entities/, because only ".png" is
		// appended to it.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
