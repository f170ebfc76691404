/*
 * Draws EndonightEntity via GeckoLib's entity renderer. An EndonightModel instance resolves its
 * geometry, texture and animation files.
 */
package benny.client.renderer;

import benny.entity.EndonightEntity;
import benny.entity.model.EndonightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndonightRenderer extends GeoEntityRenderer<EndonightEntity> {
	public EndonightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndonightModel());
	}
}
