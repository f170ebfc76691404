/*
 * Draws BlankoffEntity through GeckoLib's entity renderer. The BlankoffModel built in the
 * constructor answers its geometry, texture and animation lookups.
 */
package benny.client.renderer;

import benny.entity.BlankoffEntity;
import benny.entity.model.BlankoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlankoffRenderer extends GeoEntityRenderer<BlankoffEntity> {
	public BlankoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlankoffModel());
	}
}
