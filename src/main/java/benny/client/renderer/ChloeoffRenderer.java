/*
 * Renders ChloeoffEntity through GeckoLib's entity renderer. Geometry, texture and animation
 * resources come from a new ChloeoffModel.
 */
package benny.client.renderer;

import benny.entity.ChloeoffEntity;
import benny.entity.model.ChloeoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChloeoffRenderer extends GeoEntityRenderer<ChloeoffEntity> {
	public ChloeoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChloeoffModel());
	}
}
