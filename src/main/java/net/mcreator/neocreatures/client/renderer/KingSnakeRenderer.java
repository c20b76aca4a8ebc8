/*
 * GeckoLib renderer for king snakes, built around a new KingSnakeModel, which points at fixed
 * geometry and animation files and a texture named after the type.
 */
package net.mcreator.neocreatures.client.renderer;

import net.mcreator.neocreatures.entity.KingSnakeEntity;
import net.mcreator.neocreatures.entity.model.KingSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSnakeRenderer extends GeoEntityRenderer<KingSnakeEntity> {
	public KingSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingSnakeModel());
	}
}
