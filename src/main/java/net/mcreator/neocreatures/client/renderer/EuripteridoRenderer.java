/*
 * GeckoLib renderer for euripterido entities, built with a new EuripteridoModel that supplies the
 * geometry, animation and texture locations.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.EuripteridoEntity;
import net.mcreator.neocreatures.entity.model.EuripteridoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuripteridoRenderer extends GeoEntityRenderer<EuripteridoEntity> {
	public EuripteridoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuripteridoModel());
	}
}
