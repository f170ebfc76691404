/*
 * Renders FreyaDayEntity through GeckoLib's entity renderer. A FreyaDayModel supplies the
 * geometry, texture and animation resources.
 */
package benny.client.renderer;

import benny.entity.FreyaDayEntity;
import benny.entity.model.FreyaDayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaDayRenderer extends GeoEntityRenderer<FreyaDayEntity> {
	public FreyaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaDayModel());
	}
}
