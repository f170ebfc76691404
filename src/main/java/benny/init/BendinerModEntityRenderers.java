/*
 * Binds each of the twenty-five entity types from BendinerModEntities to a renderer class, on the
 * client only. The single handler runs during the renderer registration event and reads each type
 * through its RegistryObject. It pairs each type with a renderer constructor reference, which the
 * game calls later with its own context when it builds renderers.
 */
package benny.init;

import benny.client.renderer.BENNYOFFRenderer;
import benny.client.renderer.BennyDayRenderer;
import benny.client.renderer.BennyNightRenderer;
import benny.client.renderer.BernardDayRenderer;
import benny.client.renderer.BernardNightRenderer;
import benny.client.renderer.BernardOffRenderer;
import benny.client.renderer.BlanknightRenderer;
import benny.client.renderer.BlankoffRenderer;
import benny.client.renderer.ChloeNightRenderer;
import benny.client.renderer.ChloedayRenderer;
import benny.client.renderer.ChloeoffRenderer;
import benny.client.renderer.EndonightRenderer;
import benny.client.renderer.EndooffRenderer;
import benny.client.renderer.FlorenceDayRenderer;
import benny.client.renderer.FlorenceNightRenderer;
import benny.client.renderer.FlorenceoffRenderer;
import benny.client.renderer.FreyaDayRenderer;
import benny.client.renderer.FreyaNightRenderer;
import benny.client.renderer.FreyaXNightRenderer;
import benny.client.renderer.FreyaXdayRenderer;
import benny.client.renderer.FreyaXoffRenderer;
import benny.client.renderer.FreyaoffRenderer;
import benny.client.renderer.RemmyDayRenderer;
import benny.client.renderer.RemmyNightRenderer;
import benny.client.renderer.RemmyOffRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the loader from subscribing this class on a dedicated server, so the
 * renderer classes it imports are never loaded there. The MOD bus is where the renderer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendinerModEntityRenderers {
	/**
	 * The types are read with get here because registration has finished by the time this event
	 * fires. Every type in BendinerModEntities needs a line here, and each renderer must render
	 * that entity class or a supertype of it, or the call does not compile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is stored on this line. No renderer object exists until
		// the game invokes that reference while building its renderers.
		event.registerEntityRenderer(BendinerModEntities.BENNY_NIGHT.get(), BennyNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BENNY_DAY.get(), BennyDayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BENNYOFF.get(), BENNYOFFRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.REMMY_NIGHT.get(), RemmyNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.REMMY_DAY.get(), RemmyDayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.REMMY_OFF.get(), RemmyOffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYA_NIGHT.get(), FreyaNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYA_DAY.get(), FreyaDayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYAOFF.get(), FreyaoffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FLORENCE_NIGHT.get(), FlorenceNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FLORENCE_DAY.get(), FlorenceDayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FLORENCEOFF.get(), FlorenceoffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.CHLOE_NIGHT.get(), ChloeNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.CHLOEDAY.get(), ChloedayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.CHLOEOFF.get(), ChloeoffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.ENDONIGHT.get(), EndonightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.ENDOOFF.get(), EndooffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BLANKNIGHT.get(), BlanknightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BLANKOFF.get(), BlankoffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BERNARD_NIGHT.get(), BernardNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BERNARD_DAY.get(), BernardDayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.BERNARD_OFF.get(), BernardOffRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYA_X_NIGHT.get(), FreyaXNightRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYA_XDAY.get(), FreyaXdayRenderer::new);
		event.registerEntityRenderer(BendinerModEntities.FREYA_XOFF.get(), FreyaXoffRenderer::new);
	}
}
