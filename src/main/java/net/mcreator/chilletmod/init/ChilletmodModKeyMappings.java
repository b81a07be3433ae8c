/*
 * Defines two client key bindings, R to shoot and Space to jump. On a fresh press, each binding
 * sends its message to the server and also runs that message's pressAction locally for the client
 * player. The bindings are registered on the mod bus, and a game-bus tick listener calls m_90859_
 * on both each client tick while f_91080_ is null.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.ChilletmodMod;
import net.mcreator.chilletmod.network.ChilletJumpMessage;
import net.mcreator.chilletmod.network.ChilletShootBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilletmodModKeyMappings {
	public static final KeyMapping CHILLET_SHOOT_BIND = new KeyMapping("key.chilletmod.chillet_shoot_bind", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the previous state for this binding only. It starts false, so the first press
		// counts as new.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed change: false→true sends once, while true→true
			// and true→false send nothing, so holding the key does not repeat the message.
			if (isDownOld != isDown && isDown) {
				ChilletmodMod.PACKET_HANDLER.sendToServer(new ChilletShootBindMessage(0, 0));
				// The same 0, 0 arguments are used locally and in the message sent to the server.
				ChilletShootBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHILLET_JUMP = new KeyMapping("key.chilletmod.chillet_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChilletmodMod.PACKET_HANDLER.sendToServer(new ChilletJumpMessage(0, 0));
				ChilletJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHILLET_SHOOT_BIND);
		event.register(CHILLET_JUMP);
	}

	/**
	 * Subscribes to the default game bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHILLET_SHOOT_BIND.m_90859_();
				CHILLET_JUMP.m_90859_();
			}
		}
	}
}
