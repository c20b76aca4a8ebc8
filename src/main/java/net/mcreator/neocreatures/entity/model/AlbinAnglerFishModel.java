/*
 * Gives GeckoLib the resource paths for drawing this angler fish entity; the animation and
 * geometry files are the same ones AnglerFishModel uses, so only the texture can set the two
 * apart.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.AlbinAnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinAnglerFishModel extends GeoModel<AlbinAnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinAnglerFishEntity entity) {
		return new ResourceLocation("neocreatures", "animations/peixe_diabo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinAnglerFishEntity entity) {
		return new ResourceLocation("neocreatures", "geo/peixe_diabo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinAnglerFishEntity entity) {
		// The texture comes from each entity's getTexture name under textures/entities/.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
