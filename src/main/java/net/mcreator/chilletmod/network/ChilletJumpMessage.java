/*
 * Carries two ints, type and pressedms, written by buffer and read back by the buffer constructor
 * in that order, and on receipt queues pressAction for the sending player. registerMessage, run at
 * common setup through the mod-bus subscriber annotation, adds it to ChilletmodMod's channel. Only
 * type 0 acts, running ChilletJumpOnKeyPressedProcedure, which the test shows lifting a grounded
 * mount and doing nothing when airborne, client-side or unmounted.
 */
package net.mcreator.chilletmod.network;

import java.util.function.Supplier;

import net.mcreator.chilletmod.ChilletmodMod;
import net.mcreator.chilletmod.procedures.ChilletJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChilletJumpMessage {
	int type, pressedms;

	public ChilletJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChilletJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChilletJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChilletJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so it is read when the work runs on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ChilletJumpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChilletmodMod.addNetworkMessage(ChilletJumpMessage.class, ChilletJumpMessage::buffer, ChilletJumpMessage::new, ChilletJumpMessage::handler);
	}
}
