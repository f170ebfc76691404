/*
 * Points the GeckoLib model for SignonTileEntity at three fixed resources in the bendiner
 * namespace. Every method ignores its animatable argument, so all block entities share one
 * animation, geometry and texture.
 */
package benny.block.model;

import benny.block.entity.SignonTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Modelo de bloque Signon basado en Geckolib.
 */
public class SignonBlockModel extends GeoModel<SignonTileEntity> {

    /**
     * Obtiene el recurso de animación.
     * 
     * @param animatable Bloque Signon animable.
     * @return Recurso de animación.
     */
    @Override
    public ResourceLocation getAnimationResource(SignonTileEntity animatable) {
        // The same path is used by SignonDisplayModel, so the block and the item play one shared
        // animation file.
        return new ResourceLocation("bendiner", "animations/sign.animation.json");
    }

    /**
     * Obtiene el recurso del modelo.
     * 
     * @param animatable Bloque Signon animable.
     * @return Recurso del modelo.
     */
    @Override
    public ResourceLocation getModelResource(SignonTileEntity animatable) {
        // The bone names this geometry defines must match those the animation file refers to.
        return new ResourceLocation("bendiner", "geo/sign.geo.json");
    }

    /**
     * Obtiene el recurso de textura.
     * 
     * @param animatable Bloque Signon animable.
     * @return Recurso de textura.
     */
    @Override
    public ResourceLocation getTextureResource(SignonTileEntity animatable) {
        // SignonDisplayModel returns this same texture path.
        return new ResourceLocation("bendiner", "textures/block/signon.png");
    }
}
