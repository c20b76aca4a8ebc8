/*
 * GeckoLib renderer for capybaras, built around a new CapybaraModel, which points at fixed
 * geometry and animation files and a texture named after the type.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.CapybaraEntity;
import net.mcreator.neocreatures.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapybaraModel());
	}
}
