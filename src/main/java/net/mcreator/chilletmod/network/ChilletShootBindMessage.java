/*
 * The shoot counterpart of ChilletJumpMessage, with the same two-int layout, setup registration
 * and queued handling, but type 0 runs ChilletShootProcedure for the sender. The test shows a
 * Chillet mount firing an ice shard and a Chillet Ignis mount firing fire shards, shots limited by
 * a cooldown shared across mounts, and nothing fired without a mount.
 */
package net.mcreator.chilletmod.network;

import java.util.function.Supplier;

import net.mcreator.chilletmod.ChilletmodMod;
import net.mcreator.chilletmod.procedures.ChilletShootProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChilletShootBindMessage {
	int type, pressedms;

	public ChilletShootBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type, then pressedms.
	 */
	public ChilletShootBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChilletShootBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChilletShootBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is ignored.
		if (type == 0) {
			ChilletShootProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChilletmodMod.addNetworkMessage(ChilletShootBindMessage.class, ChilletShootBindMessage::buffer, ChilletShootBindMessage::new, ChilletShootBindMessage::handler);
	}
}
