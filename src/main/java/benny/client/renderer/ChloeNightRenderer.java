/*
 * Renders ChloeNightEntity via GeckoLib's entity renderer. The geometry, texture and animations
 * come from a ChloeNightModel instance.
 */
package benny.client.renderer;

import benny.entity.ChloeNightEntity;
import benny.entity.model.ChloeNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChloeNightRenderer extends GeoEntityRenderer<ChloeNightEntity> {
	public ChloeNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChloeNightModel());
	}
}
