// Stand-in for the game's launcher: loads the mod, starts a server, a client and a player, and runs commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	private final MinecraftServer server = ModLoader.startWorld();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/**
	 * Runs everything on one thread from standard input, where Minecraft's main parses launch
	 * options and opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main();
		System.out.println("Loaded bendiner: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(main.run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "summon": {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).create(level);
				entity.moveTo(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.addFreshEntity(entity);
				return "Summoned " + describe(entity);
			}
			case "time":
				// Only the third word is read, so time add 100 sets day time to 100 instead of
				// adding to it as Minecraft's time command would.
				level.setDayTime(Long.parseLong(words[2]));
				return "Day time " + level.m_8044_() + (level.m_46461_() ? " (day)" : " (night)");
			case "tick":
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
				return "Ticked " + words[1] + ", day time " + level.m_8044_();
			case "gamerule":
				level.getGameRules().getRule(GameRules.key(words[1])).setFromString(words[2]);
				return "Game rule " + words[1] + " is now " + words[2];
			case "setblock": {
				BlockPos pos = pos(words, 1);
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				// The state comes from placing the block on the top face of the block below as the
				// player, where Minecraft's setblock uses the default state unless properties are
				// given.
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, pos.relative(Direction.DOWN), Direction.UP))), 3);
				return "Set " + pos + " to " + level.m_8055_(pos);
			}
			case "break": {
				BlockState state = level.m_8055_(pos(words, 1));
				return "Broke " + state + ", drops " + level.breakBlock(pos(words, 1), player);
			}
			case "give":
				// Replaces the main-hand stack with one item, where Minecraft's give command needs
				// a target and adds to the inventory.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))));
				return "Holding " + player.m_21205_();
			case "use":
				return "Used " + player.m_21205_() + ": " + player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(words, 1), Direction.UP));
			case "eat":
				player.startUsingItem(InteractionHand.MAIN_HAND);
				player.completeUsingItem();
				return "Ate; holding " + player.m_21205_();
			case "key":
				Minecraft.m_91087_().pressKey(Integer.parseInt(words[1]));
				Minecraft.m_91087_().tick();
				return "Pressed key " + words[1];
			case "block":
				return describe(pos(words, 1));
			case "list":
				return level.getEntities().stream().map(this::describe).collect(Collectors.joining("\n", level.getEntities().size() + " entities\n", ""));
			case "tab": {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(words[1]));
				return tab.getDisplayName().getString() + " (icon " + tab.getIconItem() + "): " + tab.getDisplayItems();
			}
			case "sounds":
				return level.sounds.isEmpty() ? "No sounds" : String.join("\n", level.sounds);
			default:
				return "Unknown command " + words[0];
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String describe(Entity entity) {
		String text = String.format("#%d %s at %.2f %.2f %.2f", entity.getId(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		EntityRendererProvider provider = Minecraft.m_91087_().entityRenderers.get(entity.m_6095_());
		if (provider != null && provider.create(new EntityRendererProvider.Context()) instanceof GeoRenderer renderer)
			text += " texture " + renderer.getTextureLocation((GeoAnimatable) entity);
		return text + " data " + entity.getPersistentData();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String describe(BlockPos pos) {
		String text = level.m_8055_(pos) + ", light " + level.getLightEmission(pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			return text;
		BlockEntityRendererProvider provider = Minecraft.m_91087_().blockEntityRenderers.get(blockEntity.getType());
		if (provider.create(new BlockEntityRendererProvider.Context()) instanceof GeoRenderer renderer) {
			GeoAnimatable animatable = (GeoAnimatable) blockEntity;
			GeoModel model = renderer.getGeoModel();
			text += " " + List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), renderer.render(animatable));
		}
		return text;
	}
}
