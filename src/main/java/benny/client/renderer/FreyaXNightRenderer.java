/*
 * Renders FreyaXNightEntity with GeckoLib's entity renderer. A fresh FreyaXNightModel instance
 * resolves the geometry, texture and animation files it draws.
 */
package benny.client.renderer;

import benny.entity.FreyaXNightEntity;
import benny.entity.model.FreyaXNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaXNightRenderer extends GeoEntityRenderer<FreyaXNightEntity> {
	public FreyaXNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaXNightModel());
	}
}
