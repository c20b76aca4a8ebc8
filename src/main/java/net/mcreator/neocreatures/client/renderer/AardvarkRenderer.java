/*
 * GeckoLib renderer for aardvark entities, built around a new AardvarkModel that the renderer asks
 * for geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.AardvarkEntity;
import net.mcreator.neocreatures.entity.model.AardvarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AardvarkRenderer extends GeoEntityRenderer<AardvarkEntity> {
	public AardvarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AardvarkModel());
	}
}
