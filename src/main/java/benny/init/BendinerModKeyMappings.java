/*
 * Registers one client-side key binding and handles it in two places: the mod-bus handler hands
 * SOUNDTEST to the key-mapping event, and a game-bus listener calls m_90859_ on it each client
 * tick. The mapping's m_7249_ override notices when the down flag turns true, then sends a
 * SOUNDTESTMessage(0, 0) to the server and runs pressAction for the client player.
 */
package benny.init;

import benny.BendinerMod;
import benny.network.SOUNDTESTMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendinerModKeyMappings {
	public static final KeyMapping SOUNDTEST = new KeyMapping("key.bendiner.soundtest", 258, "key.categories.gameplay") {
		// The last state passed in, so only a change from false to true fires; a false, true, true
		// sequence fires once.
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (this.isDownOld != isDown && isDown) {
				BendinerMod.PACKET_HANDLER.sendToServer(new SOUNDTESTMessage(0, 0));
				// The same action also runs on the client side, alongside the server packet.
				SOUNDTESTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUNDTEST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Ticks do nothing while this field of the client instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUNDTEST.m_90859_();
			}
		}
	}
}
