/*
 * Renders BennyNightEntity via GeckoLib's entity renderer. The BennyNightModel constructed here
 * resolves its geometry, texture and animations.
 */
package benny.client.renderer;

import benny.entity.BennyNightEntity;
import benny.entity.model.BennyNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BennyNightRenderer extends GeoEntityRenderer<BennyNightEntity> {
	public BennyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BennyNightModel());
	}
}
