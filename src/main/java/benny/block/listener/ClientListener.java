/*
 * Attaches a renderer to each of the mod's block entity types on the client, using Forge's mod
 * event bus. When Forge posts the renderer-registration event, registerRenderers pairs each type
 * read from BendinerModBlockEntities with a factory that builds the matching renderer class. The
 * factories run later, when the game builds its block entity renderers, so no renderer object
 * exists while this method runs.
 */
package benny.block.listener;

import benny.block.renderer.BennyHeadTileRenderer;
import benny.block.renderer.BlankHeadTileRenderer;
import benny.block.renderer.Box1TileRenderer;
import benny.block.renderer.Box2TileRenderer;
import benny.block.renderer.ChloeHeadTileRenderer;
import benny.block.renderer.EndoheadTileRenderer;
import benny.block.renderer.EndolimbsTileRenderer;
import benny.block.renderer.EndolowerTileRenderer;
import benny.block.renderer.EndotorsoTileRenderer;
import benny.block.renderer.EndoupperTileRenderer;
import benny.block.renderer.FlorenceHeadTileRenderer;
import benny.block.renderer.FreyaHeadTileRenderer;
import benny.block.renderer.PosterFreyaXTileRenderer;
import benny.block.renderer.PosterbennyTileRenderer;
import benny.block.renderer.PosterblankTileRenderer;
import benny.block.renderer.PosterflorenceTileRenderer;
import benny.block.renderer.PosterfreyaTileRenderer;
import benny.block.renderer.PosterremmyTileRenderer;
import benny.block.renderer.RemmyHeadTileRenderer;
import benny.block.renderer.Remmyposter2TileRenderer;
import benny.block.renderer.SIGNOFFTileRenderer;
import benny.init.BendinerModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD makes Forge register the static handlers below on the mod-lifecycle bus, which is
 * where EntityRenderersEvent.RegisterRenderers is posted, rather than on the in-game event bus.
 */
@Mod.EventBusSubscriber(modid = "bendiner", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the block entity type from the mod's registry holder at the moment the
		// event fires. The lambda ignores its context argument, and each call of the factory
		// returns a new renderer built with its no-argument constructor.
		event.registerBlockEntityRenderer(BendinerModBlockEntities.BENNY_HEAD.get(), context -> new BennyHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.REMMY_HEAD.get(), context -> new RemmyHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.FREYA_HEAD.get(), context -> new FreyaHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.FLORENCE_HEAD.get(), context -> new FlorenceHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.CHLOE_HEAD.get(), context -> new ChloeHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.BLANK_HEAD.get(), context -> new BlankHeadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.ENDOHEAD.get(), context -> new EndoheadTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.ENDOTORSO.get(), context -> new EndotorsoTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.ENDOLIMBS.get(), context -> new EndolimbsTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.ENDOLOWER.get(), context -> new EndolowerTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.ENDOUPPER.get(), context -> new EndoupperTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.BOX_1.get(), context -> new Box1TileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.BOX_2.get(), context -> new Box2TileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTERBLANK.get(), context -> new PosterblankTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTERBENNY.get(), context -> new PosterbennyTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTERREMMY.get(), context -> new PosterremmyTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTERFREYA.get(), context -> new PosterfreyaTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTERFLORENCE.get(), context -> new PosterflorenceTileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.REMMYPOSTER_2.get(), context -> new Remmyposter2TileRenderer());

		event.registerBlockEntityRenderer(BendinerModBlockEntities.SIGNOFF.get(), context -> new SIGNOFFTileRenderer());

		// A block entity type added to BendinerModBlockEntities also needs its own line in this
		// method, or it gets no custom renderer from this class.
		event.registerBlockEntityRenderer(BendinerModBlockEntities.POSTER_FREYA_X.get(), context -> new PosterFreyaXTileRenderer());

	}
}
