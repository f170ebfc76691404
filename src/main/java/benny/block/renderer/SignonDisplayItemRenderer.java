/*
 * Draws SignonDisplayItem through GeckoLib using a SignonDisplayModel and overrides only the
 * choice of render type.
 */
package benny.block.renderer;

import benny.block.display.SignonDisplayItem;
import benny.block.model.SignonDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renderizador de ítem de pantalla de bloque Signon utilizando GeckoLib.
 */
public class SignonDisplayItemRenderer extends GeoItemRenderer<SignonDisplayItem> {
    public SignonDisplayItemRenderer() {
        // Each renderer instance builds its own model, and getTextureLocation later reads from
        // that model.
        super(new SignonDisplayModel());
    }

    /**
     * Obtiene el tipo de renderizado adecuado para el objeto animado.
     *
     * @param animatable Objeto animado SignonDisplayItem.
     * @param texture Textura a utilizar.
     * @param bufferSource Fuente de buffer de renderizado de multibuffer.
     * @param partialTick Tick parcial para la animación.
     * @return Tipo de renderizado adecuado.
     */
    @Override
    public RenderType getRenderType(SignonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are ignored. The render type always
        // comes from getTextureLocation(animatable) passed to RenderType.m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
