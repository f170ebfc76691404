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

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bendiner", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.BENNY_HEAD.get(), context -> new BennyHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.REMMY_HEAD.get(), context -> new RemmyHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.FREYA_HEAD.get(), context -> new FreyaHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.FLORENCE_HEAD.get(), context -> new FlorenceHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.CHLOE_HEAD.get(), context -> new ChloeHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.BLANK_HEAD.get(), context -> new BlankHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.ENDOHEAD.get(), context -> new EndoheadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.ENDOTORSO.get(), context -> new EndotorsoTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.ENDOLIMBS.get(), context -> new EndolimbsTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.ENDOLOWER.get(), context -> new EndolowerTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.ENDOUPPER.get(), context -> new EndoupperTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.BOX_1.get(), context -> new Box1TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.BOX_2.get(), context -> new Box2TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTERBLANK.get(), context -> new PosterblankTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTERBENNY.get(), context -> new PosterbennyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTERREMMY.get(), context -> new PosterremmyTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTERFREYA.get(), context -> new PosterfreyaTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTERFLORENCE.get(), context -> new PosterflorenceTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.REMMYPOSTER_2.get(), context -> new Remmyposter2TileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.SIGNOFF.get(), context -> new SIGNOFFTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType) BendinerModBlockEntities.POSTER_FREYA_X.get(), context -> new PosterFreyaXTileRenderer());

	}
}
