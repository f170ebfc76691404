/*
 * Draws FreyaNightEntity via GeckoLib's entity renderer. The geometry, texture and animations come
 * from a FreyaNightModel built here.
 */
package benny.client.renderer;

import benny.entity.FreyaNightEntity;
import benny.entity.model.FreyaNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaNightRenderer extends GeoEntityRenderer<FreyaNightEntity> {
	public FreyaNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaNightModel());
	}
}
