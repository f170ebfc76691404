/*
 * Carries a key press from the client to the server, where type 0 plays the mod's step sound at
 * the sender. The buffer method and the buffer constructor write and read the two ints in the same
 * order. handler queues pressAction for the main thread, and registerMessage adds the codec and
 * the handler to the mod channel during common setup.
 */
package benny.network;

import benny.BendinerMod;
import benny.init.BendinerModSounds;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SOUNDTESTMessage {
	int type, pressedms;

	public SOUNDTESTMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SOUNDTESTMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SOUNDTESTMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SOUNDTESTMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread with the sending player, so the packet is
		// marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 on the server plays a sound. The null player lets every nearby client, the
		// sender included, hear it at volume 1 and pitch 1.
		if (type == 0 && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), BendinerModSounds.STEP.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BendinerMod.addNetworkMessage(SOUNDTESTMessage.class, SOUNDTESTMessage::buffer, SOUNDTESTMessage::new, SOUNDTESTMessage::handler);
	}
}
