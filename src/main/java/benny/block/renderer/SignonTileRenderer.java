/*
 * Draws SignonTileEntity through GeckoLib using a SignonBlockModel and overrides only the choice
 * of render type.
 */
package benny.block.renderer;

import benny.block.entity.SignonTileEntity;
import benny.block.model.SignonBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renderizador de bloque Signon utilizando GeckoLib.
 */
public class SignonTileRenderer extends GeoBlockRenderer<SignonTileEntity> {
    public SignonTileRenderer() {
        // The model is created once per renderer and supplies the texture location used below.
        super(new SignonBlockModel());
    }

    /**
     * Obtiene el tipo de renderizado adecuado para la entidad Signon animable.
     *
     * @param animatable Entidad Signon animable.
     * @param texture Textura a utilizar.
     * @param bufferSource Fuente de buffer de renderizado de multibuffer.
     * @param partialTick Tick parcial para la animación.
     * @return Tipo de renderizado adecuado.
     */
    @Override
    public RenderType getRenderType(SignonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the given texture and the other arguments. RenderType.m_110473_ always receives
        // the location that getTextureLocation gets from the model.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
