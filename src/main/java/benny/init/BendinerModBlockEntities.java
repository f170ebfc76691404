/*
 * Declares the mod's block entity types and queues each one for registration under the "bendiner"
 * namespace, pairing every entity class with the single block from BendinerModBlocks that hosts
 * it. Every field hands REGISTRY.register a supplier, so nothing is built when this class loads.
 * Forge runs those suppliers only after REGISTRY has been attached to the mod event bus and the
 * block entity registry event fires. Blocks are registered in an earlier event, which is why each
 * supplier can call get() on its block and find it filled.
 */
package benny.init;

import benny.block.entity.BennyHeadTileEntity;
import benny.block.entity.BlankHeadTileEntity;
import benny.block.entity.Box1TileEntity;
import benny.block.entity.Box2TileEntity;
import benny.block.entity.ChloeHeadTileEntity;
import benny.block.entity.EndoheadTileEntity;
import benny.block.entity.EndolimbsTileEntity;
import benny.block.entity.EndolowerTileEntity;
import benny.block.entity.EndotorsoTileEntity;
import benny.block.entity.EndoupperTileEntity;
import benny.block.entity.FlorenceHeadTileEntity;
import benny.block.entity.FreyaHeadTileEntity;
import benny.block.entity.PosterFreyaXTileEntity;
import benny.block.entity.PosterbennyTileEntity;
import benny.block.entity.PosterblankTileEntity;
import benny.block.entity.PosterflorenceTileEntity;
import benny.block.entity.PosterfreyaTileEntity;
import benny.block.entity.PosterremmyTileEntity;
import benny.block.entity.RemmyHeadTileEntity;
import benny.block.entity.Remmyposter2TileEntity;
import benny.block.entity.SIGNOFFTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendinerModBlockEntities {
	/**
	 * One deferred register holds every type in this class. Each entry becomes an id of the form
	 * bendiner:<name>, so each name must be a unique, lower-case resource path.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bendiner");
	/**
	 * Builds a type the same way as the fields below but returns it as BlockEntityType<?>, so a
	 * caller would lose the concrete entity class and need a cast. block.get() sits inside the
	 * lambda so that the block is looked up at registration time, not when this method is called,
	 * because an unfilled RegistryObject cannot be read yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * BennyHeadTileEntity::new fits BlockEntitySupplier because the constructor takes a position
	 * and a block state. The builder chain receives that factory plus exactly one block, so the
	 * resulting type is tied to that block alone. The concrete generic on the field lets callers
	 * create or match this entity without a cast.
	 */
	public static final RegistryObject<BlockEntityType<BennyHeadTileEntity>> BENNY_HEAD = REGISTRY.register("benny_head",
			() -> BlockEntityType.Builder.m_155273_(BennyHeadTileEntity::new, BendinerModBlocks.BENNY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RemmyHeadTileEntity>> REMMY_HEAD = REGISTRY.register("remmy_head",
			() -> BlockEntityType.Builder.m_155273_(RemmyHeadTileEntity::new, BendinerModBlocks.REMMY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreyaHeadTileEntity>> FREYA_HEAD = REGISTRY.register("freya_head",
			() -> BlockEntityType.Builder.m_155273_(FreyaHeadTileEntity::new, BendinerModBlocks.FREYA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlorenceHeadTileEntity>> FLORENCE_HEAD = REGISTRY.register("florence_head",
			() -> BlockEntityType.Builder.m_155273_(FlorenceHeadTileEntity::new, BendinerModBlocks.FLORENCE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChloeHeadTileEntity>> CHLOE_HEAD = REGISTRY.register("chloe_head",
			() -> BlockEntityType.Builder.m_155273_(ChloeHeadTileEntity::new, BendinerModBlocks.CHLOE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlankHeadTileEntity>> BLANK_HEAD = REGISTRY.register("blank_head",
			() -> BlockEntityType.Builder.m_155273_(BlankHeadTileEntity::new, BendinerModBlocks.BLANK_HEAD.get()).m_58966_(null));
	/**
	 * The string id, the entity class and the BendinerModBlocks field are written separately in
	 * each entry. Renaming one of them, for example the ENDOHEAD block, means updating the
	 * matching entry here as well, or the code stops compiling or the type is bound to a different
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<EndoheadTileEntity>> ENDOHEAD = REGISTRY.register("endohead",
			() -> BlockEntityType.Builder.m_155273_(EndoheadTileEntity::new, BendinerModBlocks.ENDOHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndotorsoTileEntity>> ENDOTORSO = REGISTRY.register("endotorso",
			() -> BlockEntityType.Builder.m_155273_(EndotorsoTileEntity::new, BendinerModBlocks.ENDOTORSO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndolimbsTileEntity>> ENDOLIMBS = REGISTRY.register("endolimbs",
			() -> BlockEntityType.Builder.m_155273_(EndolimbsTileEntity::new, BendinerModBlocks.ENDOLIMBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndolowerTileEntity>> ENDOLOWER = REGISTRY.register("endolower",
			() -> BlockEntityType.Builder.m_155273_(EndolowerTileEntity::new, BendinerModBlocks.ENDOLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndoupperTileEntity>> ENDOUPPER = REGISTRY.register("endoupper",
			() -> BlockEntityType.Builder.m_155273_(EndoupperTileEntity::new, BendinerModBlocks.ENDOUPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box1TileEntity>> BOX_1 = REGISTRY.register("box_1",
			() -> BlockEntityType.Builder.m_155273_(Box1TileEntity::new, BendinerModBlocks.BOX_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box2TileEntity>> BOX_2 = REGISTRY.register("box_2",
			() -> BlockEntityType.Builder.m_155273_(Box2TileEntity::new, BendinerModBlocks.BOX_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterblankTileEntity>> POSTERBLANK = REGISTRY.register("posterblank",
			() -> BlockEntityType.Builder.m_155273_(PosterblankTileEntity::new, BendinerModBlocks.POSTERBLANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterbennyTileEntity>> POSTERBENNY = REGISTRY.register("posterbenny",
			() -> BlockEntityType.Builder.m_155273_(PosterbennyTileEntity::new, BendinerModBlocks.POSTERBENNY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterremmyTileEntity>> POSTERREMMY = REGISTRY.register("posterremmy",
			() -> BlockEntityType.Builder.m_155273_(PosterremmyTileEntity::new, BendinerModBlocks.POSTERREMMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterfreyaTileEntity>> POSTERFREYA = REGISTRY.register("posterfreya",
			() -> BlockEntityType.Builder.m_155273_(PosterfreyaTileEntity::new, BendinerModBlocks.POSTERFREYA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PosterflorenceTileEntity>> POSTERFLORENCE = REGISTRY.register("posterflorence",
			() -> BlockEntityType.Builder.m_155273_(PosterflorenceTileEntity::new, BendinerModBlocks.POSTERFLORENCE.get()).m_58966_(null));
	/**
	 * The id is remmyposter_2 while the field is REMMYPOSTER_2. Ids are lower-case because
	 * resource locations reject upper-case letters, and the same rule gives signoff for
	 * SIGNOFFTileEntity below.
	 */
	public static final RegistryObject<BlockEntityType<Remmyposter2TileEntity>> REMMYPOSTER_2 = REGISTRY.register("remmyposter_2",
			() -> BlockEntityType.Builder.m_155273_(Remmyposter2TileEntity::new, BendinerModBlocks.REMMYPOSTER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SIGNOFFTileEntity>> SIGNOFF = REGISTRY.register("signoff",
			() -> BlockEntityType.Builder.m_155273_(SIGNOFFTileEntity::new, BendinerModBlocks.SIGNOFF.get()).m_58966_(null));
	/**
	 * Adding a new type means adding one more field like this, using the matching
	 * BendinerModBlocks entry. Without it, that entity class has no BlockEntityType to be created
	 * from.
	 */
	public static final RegistryObject<BlockEntityType<PosterFreyaXTileEntity>> POSTER_FREYA_X = REGISTRY.register("poster_freya_x",
			() -> BlockEntityType.Builder.m_155273_(PosterFreyaXTileEntity::new, BendinerModBlocks.POSTER_FREYA_X.get()).m_58966_(null));
}
