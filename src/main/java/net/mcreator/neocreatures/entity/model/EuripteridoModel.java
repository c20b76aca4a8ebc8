/*
 * Gives GeckoLib the euripterido animation and geometry files, which no other model here uses, and
 * a texture chosen for each instance.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.EuripteridoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuripteridoModel extends GeoModel<EuripteridoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuripteridoEntity entity) {
		return new ResourceLocation("neocreatures", "animations/euripterido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuripteridoEntity entity) {
		return new ResourceLocation("neocreatures", "geo/euripterido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuripteridoEntity entity) {
		// A name from getTexture is wrapped as textures/entities/<name>.png in the neocreatures
		// namespace, so it must match a PNG in that folder.
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
