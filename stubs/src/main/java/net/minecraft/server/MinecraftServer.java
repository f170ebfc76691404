// Stand-in for Minecraft's MinecraftServer: one level and one player, ticked on demand.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(this, level);

	/**
	 * Posts the started hook from the constructor; Minecraft posts it once the server has loaded.
	 */
	public MinecraftServer() {
		player.moveTo(0.5, 64, 0.5, 0, 0);
		ServerLifecycleHooks.handleServerStarted(this);
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
