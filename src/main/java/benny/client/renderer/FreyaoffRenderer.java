/*
 * Draws FreyaoffEntity with GeckoLib's entity renderer. Geometry, texture and animation resources
 * come from a new FreyaoffModel.
 */
package benny.client.renderer;

import benny.entity.FreyaoffEntity;
import benny.entity.model.FreyaoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaoffRenderer extends GeoEntityRenderer<FreyaoffEntity> {
	public FreyaoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaoffModel());
	}
}
