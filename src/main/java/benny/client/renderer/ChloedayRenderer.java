/*
 * Draws ChloedayEntity with GeckoLib's entity renderer. A ChloedayModel created per renderer
 * supplies the geometry, texture and animations.
 */
package benny.client.renderer;

import benny.entity.ChloedayEntity;
import benny.entity.model.ChloedayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChloedayRenderer extends GeoEntityRenderer<ChloedayEntity> {
	public ChloedayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChloedayModel());
	}
}
