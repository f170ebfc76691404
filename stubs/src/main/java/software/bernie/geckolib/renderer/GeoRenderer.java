// Stand-in for GeckoLib's GeoRenderer: nothing is drawn; render runs the controllers once and checks the model's resources.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/** Runs the animatable's controllers once, fails on a geometry, animation or texture missing from the class path, and answers the render type it would draw with. */
	default RenderType render(T animatable) {
		boolean moving = animatable instanceof Entity entity && entity.getDeltaMovement().horizontalDistance() > 0;
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, moving);
		animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(state));
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)))
			if (GeoRenderer.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
