/*
 * Renders EndooffEntity with GeckoLib's entity renderer. The geometry, texture and animations are
 * provided by a fresh EndooffModel.
 */
package benny.client.renderer;

import benny.entity.EndooffEntity;
import benny.entity.model.EndooffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndooffRenderer extends GeoEntityRenderer<EndooffEntity> {
	public EndooffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndooffModel());
	}
}
