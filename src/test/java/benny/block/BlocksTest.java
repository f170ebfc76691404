/*
 * Checks the mod's blocks in a fresh world. The server player places each block with its item on
 * the top face of the block below, then breaks it holding a chosen tool. The tests cover placement
 * facing and translucent GeckoLib rendering of block entities. For the sign they cover powered
 * state, light, texture, drops, shape, rotation and mirroring. They also cover pane drops and
 * beacon tint, and which blocks drop themselves when broken by hand.
 */
package benny.block;

import benny.init.BendinerModBlocks;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	/**
	 * Shared spot for the single-block checks; the helpers place, break and re-place there in
	 * sequence.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		MinecraftServer server = ModLoader.startWorld();
		level = server.overworld();
		player = server.getPlayer();
	}

	private void hold(String item) {
		// A null id empties the main hand, so the next break is bare-handed. Otherwise one of the
		// named item is held.
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
	}

	private BlockState place(Block block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// Clicking the top face of the block below pos makes the block land at pos; the state is
		// then read back from the level.
		player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos.relative(Direction.DOWN), Direction.UP));
		return level.m_8055_(pos);
	}

	private List<ItemStack> placeAndBreakWith(Block block, String tool) {
		place(block, POS);
		hold(tool);
		// Returns the drops from breaking at POS with the held tool; an empty list means nothing
		// dropped.
		return level.breakBlock(POS, player);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RenderType assertRendersTranslucent(GeoRenderer renderer, GeoAnimatable animatable) {
		// Requires the entity_translucent render type bound to the model's own texture. It returns
		// the type so callers can check the texture further.
		RenderType type = renderer.render(animatable);
		assertEquals("entity_translucent", type.name);
		assertEquals(renderer.getGeoModel().getTextureResource(animatable), type.texture);
		return type;
	}

	@Test
	void animatedBlocksMakeTheirBlockEntityFacingThePlayerAndRender() {
		// After m_146922_(90) sets the player's rotation, every placed animated block is expected
		// to face EAST.
		player.m_146922_(90);
		// Animated blocks are the block-entity blocks other than the sign, 20 in all. Together
		// with the sign they give the 21 block entity types.
		List<Block> animated = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof BaseEntityBlock && !(b instanceof SIGNOFFBlock)).toList();
		assertEquals(20, animated.size());
		for (int i = 0; i < animated.size(); i++) {
			// Blocks go 2 apart along x, at 0, 2, 4 and so on, so each gets its own spot.
			BlockPos pos = new BlockPos(2 * i, 64, 0);
			assertEquals(Direction.EAST, place(animated.get(i), pos).m_61143_(SIGNOFFBlock.FACING));
			BlockEntity blockEntity = level.getBlockEntity(pos);
			assertNotNull(blockEntity);
			// Both the block entity's renderer and the block item's custom item renderer must draw
			// translucently.
			assertRendersTranslucent((GeoRenderer<?>) Minecraft.m_91087_().blockEntityRenderers.get(blockEntity.getType()).create(new BlockEntityRendererProvider.Context()), (GeoAnimatable) blockEntity);
			assertRendersTranslucent((GeoRenderer<?>) IClientItemExtensions.of(animated.get(i).m_5456_()).getCustomRenderer(), (GeoAnimatable) animated.get(i).m_5456_());
		}
	}

	private void assertSign(int blockstate, int light, String texture) {
		// Checks the sign's blockstate value, its light emission, and that its renderer uses the
		// matching texture.
		assertEquals(blockstate, level.m_8055_(POS).m_61143_(SIGNOFFBlock.BLOCKSTATE));
		assertEquals(light, level.getLightEmission(POS));
		GeoRenderer<?> renderer = (GeoRenderer<?>) Minecraft.m_91087_().blockEntityRenderers.get(level.getBlockEntity(POS).getType()).create(new BlockEntityRendererProvider.Context());
		assertEquals(new ResourceLocation("bendiner", texture), assertRendersTranslucent(renderer, (GeoAnimatable) level.getBlockEntity(POS)).texture);
	}

	@Test
	void signLightsWhilePoweredAndDropsOnlyForAStonePickaxe() {
		Block sign = BendinerModBlocks.SIGNOFF.get();
		// With default rotation the sign faces NORTH. A redstone block to its east powers it to
		// blockstate 1, light 14 and signon. Replacing that block with air returns the sign to 0,
		// 0 and signoff.
		assertEquals(Direction.NORTH, place(sign, POS).m_61143_(SIGNOFFBlock.FACING));
		level.m_7731_(POS.relative(Direction.EAST), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone_block")).m_49966_(), 3);
		assertSign(1, 14, "textures/block/signon.png");
		level.m_7731_(POS.relative(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		assertSign(0, 0, "textures/block/signoff.png");
		// A stone pickaxe drops one sign, while a wooden pickaxe or an empty hand drops nothing.
		assertEquals("[1 bendiner:signoff]", placeAndBreakWith(sign, "stone_pickaxe").toString());
		assertTrue(placeAndBreakWith(sign, "wooden_pickaxe").isEmpty());
		assertTrue(placeAndBreakWith(sign, null).isEmpty());
	}

	@Test
	void glassPanesDropThemselvesOnlyForAPickaxe() {
		for (Block pane : List.of(BendinerModBlocks.DINERGLASSPAIN.get(), BendinerModBlocks.DIRTYDINERGLASSPAIN.get(), BendinerModBlocks.EVILDIRTYDINERGLASSPAIN.get())) {
			// A wooden pickaxe yields exactly the pane's own item, while an empty hand yields
			// nothing.
			assertEquals(List.of(pane.m_5456_()), placeAndBreakWith(pane, "wooden_pickaxe").stream().map(ItemStack::m_41720_).toList());
			assertTrue(placeAndBreakWith(pane, null).isEmpty());
			// The beacon tint is the color 171, 210, 226 with each channel divided by 255, and
			// m_7753_ reports 1 for each pane.
			assertArrayEquals(new float[]{171f / 255f, 210f / 255f, 226f / 255f}, pane.getBeaconColorMultiplier(pane.m_49966_(), level, POS, POS));
			assertEquals(1, pane.m_7753_(pane.m_49966_(), level, POS));
		}
	}

	@Test
	void wallsTilesAndGlassBlocksPlaceAndDropThemselves() {
		// Each named block, placed and then broken bare-handed, must give back a single drop of
		// its own item.
		for (String name : List.of("diner_wall", "diner_wall_fun", "diner_wall_tiled", "tiles_1", "tiles_2", "diner_glass", "dirty_diner_glass", "evilglass")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bendiner", name));
			assertEquals(block, place(block, POS).m_60734_());
			assertEquals(List.of(block.m_5456_()), placeAndBreakWith(block, null).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void signShapeFollowsItsFacingWhetherLitOrNot() {
		Block sign = BendinerModBlocks.SIGNOFF.get();
		// Each box runs 76/16 wide from -30/16 to 46/16, is 2/16 thick and is 1.5 high. NORTH sits
		// at z 14/16..1, EAST at x 0..2/16, WEST at x 14/16..1 and SOUTH at z 0..2/16.
		List<AABB> expected = List.of(new AABB(-30 / 16.0, 0, 14 / 16.0, 46 / 16.0, 1.5, 1), new AABB(0, 0, -30 / 16.0, 2 / 16.0, 1.5, 46 / 16.0),
				new AABB(14 / 16.0, 0, -30 / 16.0, 1, 1.5, 46 / 16.0), new AABB(-30 / 16.0, 0, 0, 46 / 16.0, 1.5, 2 / 16.0));
		List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.WEST, Direction.SOUTH);
		// Both blockstate values are tried to show that the shape ignores the lit state; the
		// collision context passed is null.
		for (int lit = 0; lit <= 1; lit++)
			for (int i = 0; i < 4; i++) {
				BlockState state = sign.m_49966_().m_61124_(SIGNOFFBlock.FACING, facings.get(i)).m_61124_(SIGNOFFBlock.BLOCKSTATE, lit);
				assertEquals(List.of(expected.get(i)), sign.m_5940_(state, level, POS, null).toAabbs());
			}
	}

	@Test
	void signRotatesAndMirrorsItsFacing() {
		Block sign = BendinerModBlocks.SIGNOFF.get();
		BlockState north = sign.m_49966_();
		// Rotation turns NORTH by the given quarter turns. LEFT_RIGHT swaps north with south and
		// keeps east, while FRONT_BACK keeps north and swaps east with west.
		assertEquals(Direction.EAST, sign.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(SIGNOFFBlock.FACING));
		assertEquals(Direction.SOUTH, sign.m_6843_(north, Rotation.CLOCKWISE_180).m_61143_(SIGNOFFBlock.FACING));
		assertEquals(Direction.WEST, sign.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(SIGNOFFBlock.FACING));
		assertEquals(Direction.SOUTH, sign.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SIGNOFFBlock.FACING));
		assertEquals(Direction.NORTH, sign.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SIGNOFFBlock.FACING));
		BlockState east = north.m_61124_(SIGNOFFBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, sign.m_6943_(east, Mirror.FRONT_BACK).m_61143_(SIGNOFFBlock.FACING));
		assertEquals(Direction.EAST, sign.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(SIGNOFFBlock.FACING));
	}
}
