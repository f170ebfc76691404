/*
 * Gives the GeckoLib model for SignonDisplayItem the same three bendiner resources as
 * SignonBlockModel. Each method ignores its argument, so every item shares them.
 */
package benny.block.model;

import benny.block.display.SignonDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Modelo de pantalla de bloque Signon basado en Geckolib.
 */
public class SignonDisplayModel extends GeoModel<SignonDisplayItem> {

    /**
     * Obtiene el recurso de animación.
     * 
     * @param animatable Item Signon animable.
     * @return Recurso de animación.
     */
    @Override
    public ResourceLocation getAnimationResource(SignonDisplayItem animatable) {
        // Same file as SignonBlockModel, so the item and the placed block animate alike.
        return new ResourceLocation("bendiner", "animations/sign.animation.json");
    }

    /**
     * Obtiene el recurso del modelo.
     * 
     * @param animatable Item Signon animable.
     * @return Recurso del modelo.
     */
    @Override
    public ResourceLocation getModelResource(SignonDisplayItem animatable) {
        // Must stay in step with SignonBlockModel's geometry path for both forms to match.
        return new ResourceLocation("bendiner", "geo/sign.geo.json");
    }

    /**
     * Obtiene el recurso de textura.
     * 
     * @param entity Item Signon.
     * @return Recurso de textura.
     */
    @Override
    public ResourceLocation getTextureResource(SignonDisplayItem entity) {
        // Returns the same texture as the block model; the renderer's render type is built from
        // this location.
        return new ResourceLocation("bendiner", "textures/block/signon.png");
    }
}
