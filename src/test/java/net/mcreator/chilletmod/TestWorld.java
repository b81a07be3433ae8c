package net.mcreator.chilletmod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in host, then gives each test a server level and a client level with
 * this client's player in both, joined by the mod's channel.
 */
class TestWorld {
	static {
		try {
			ModLoader.load(ChilletmodMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel server = new ServerLevel();
	final Level client = new Level(true);
	final Player serverPlayer = new Player(server);
	final Player clientPlayer = new Player(client);

	TestWorld() {
		server.m_7967_(serverPlayer);
		client.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		ChilletmodMod.PACKET_HANDLER.serverPlayer = serverPlayer;
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Both sides' player interacts with a new creature of the type at (10,64,10); returns the server's. */
	Entity ride(EntityType<?> type) {
		spawn(client, type, 10, 64, 10).m_6096_(clientPlayer, InteractionHand.MAIN_HAND);
		Entity mount = spawn(server, type, 10, 64, 10);
		mount.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		return mount;
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}
}
