/*
 * Draws BENNYOFFEntity with GeckoLib's entity renderer. Geometry, texture and animation resources
 * come from a fresh BENNYOFFModel.
 */
package benny.client.renderer;

import benny.entity.BENNYOFFEntity;
import benny.entity.model.BENNYOFFModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BENNYOFFRenderer extends GeoEntityRenderer<BENNYOFFEntity> {
	public BENNYOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BENNYOFFModel());
	}
}
