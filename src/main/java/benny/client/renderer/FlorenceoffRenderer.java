/*
 * Draws FlorenceoffEntity with GeckoLib's entity renderer. Its geometry, texture and animation
 * lookups are delegated to a new FlorenceoffModel instance.
 */
package benny.client.renderer;

import benny.entity.FlorenceoffEntity;
import benny.entity.model.FlorenceoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlorenceoffRenderer extends GeoEntityRenderer<FlorenceoffEntity> {
	public FlorenceoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorenceoffModel());
	}
}
