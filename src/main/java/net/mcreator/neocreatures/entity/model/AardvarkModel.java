/*
 * Gives GeckoLib the resource paths for drawing an aardvark entity: fixed animation and geometry
 * files, plus a texture chosen for each instance.
 */
package net.mcreator.neocreatures.entity.model;

import net.mcreator.neocreatures.entity.AardvarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AardvarkModel extends GeoModel<AardvarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AardvarkEntity entity) {
		return new ResourceLocation("neocreatures", "animations/aardvark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AardvarkEntity entity) {
		return new ResourceLocation("neocreatures", "geo/aardvark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AardvarkEntity entity) {
		// A getTexture value such as "aardvark" becomes
		// neocreatures:textures/entities/aardvark.png, so the value must carry no folder or
		// ".png".
		return new ResourceLocation("neocreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
