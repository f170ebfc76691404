/*
 * Renders BlanknightEntity with GeckoLib's entity renderer. A fresh BlanknightModel resolves the
 * geometry, texture and animation resources.
 */
package benny.client.renderer;

import benny.entity.BlanknightEntity;
import benny.entity.model.BlanknightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlanknightRenderer extends GeoEntityRenderer<BlanknightEntity> {
	public BlanknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlanknightModel());
	}
}
