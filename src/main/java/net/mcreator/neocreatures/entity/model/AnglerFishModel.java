/*
 * Gives GeckoLib fixed animation and geometry paths for the angler fish that it shares with
 * AlbinAnglerFishModel, so editing either JSON changes both entities.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("neocreatures", "animations/peixe_diabo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return new ResourceLocation("neocreatures", "geo/peixe_diabo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// The getTexture name of each instance picks the skin; a name "x" maps to
		// neocreatures:textures/entities/x.png.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
