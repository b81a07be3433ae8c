/*
 * Loads the mod once for the class in a static block, then gives each test a fresh server level
 * and client level, each with its own player, and points the channel's serverPlayer at the server
 * one so messages sent from client key presses act for that player. Helpers spawn and mount
 * creatures, press keys, tick both levels in step, place plushes and draw through the client's
 * registered renderers while recording textures and vertices. GAME is static and shared across
 * tests, so the constructor resets its player and screen each time.
 */
package net.mcreator.chilletmod;

import static net.mcreator.chilletmod.init.ChilletmodModEntities.*;
import static net.mcreator.chilletmod.init.ChilletmodModItems.*;
import static net.mcreator.chilletmod.init.ChilletmodModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chilletmod.block.ChilletPlushBlock;
import net.mcreator.chilletmod.client.model.ModelChillet;
import net.mcreator.chilletmod.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The jobs, run from the mod as the stand-in host loads it, in a server and a client level joined by the channel. */
class ChilletmodTest {
	static {
		try {
			ModLoader.load(ChilletmodMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so the failure is wrapped; it
			// then fails every test in the class.
			throw new ExceptionInInitializerError(e);
		}
	}

	static final Minecraft GAME = Minecraft.m_91087_();
	final ServerLevel server = new ServerLevel();
	final Level client = new Level(true);
	final Player serverPlayer = new Player(server), clientPlayer = new Player(client);
	/**
	 * Filled by draw, one texture per requested buffer and one point per vertex.
	 */
	final List<ResourceLocation> textures = new ArrayList<>();
	final List<Vector3f> vertices = new ArrayList<>();

	ChilletmodTest() {
		server.m_7967_(serverPlayer);
		client.m_7967_(clientPlayer);
		// GAME outlives each test instance, so its player and screen are reset here; a null screen
		// is what lets key clicks be consumed on client ticks.
		GAME.f_91074_ = clientPlayer;
		GAME.f_91080_ = null;
		// Handlers read this player as the sender of messages sent from the client.
		ChilletmodMod.PACKET_HANDLER.serverPlayer = serverPlayer;
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Both sides' player mounts a new creature at (10,64,10); returns the server's. */
	Entity ride(RegistryObject<? extends EntityType<?>> type) {
		// The client creature is mounted first and not kept; tests reach it through
		// clientPlayer.m_20202_().
		spawn(client, type.get(), 10, 64, 10).m_6096_(clientPlayer, InteractionHand.MAIN_HAND);
		Entity mount = spawn(server, type.get(), 10, 64, 10);
		mount.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		return mount;
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void shoot() {
		press(CHILLET_SHOOT_BIND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	List<Entity> shots() {
		return server.entities.stream().filter(entity -> entity instanceof Projectile).toList();
	}

	/** Draws with the renderer the client registered. */
	void draw(Object drawn) {
		textures.clear();
		vertices.clear();
		// Each requested buffer type logs its texture and returns a consumer that records every
		// vertex position.
		net.minecraft.client.renderer.MultiBufferSource buffer = type -> {
			textures.add(type.texture());
			return (x, y, z) -> vertices.add(new Vector3f((float) x, (float) y, (float) z));
		};
		// Entities and block entities use separate renderer maps keyed by their types; a new
		// PoseStack starts with no transform.
		if (drawn instanceof Entity entity)
			((EntityRenderer<Entity>) GAME.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		else
			((BlockEntityRenderer<BlockEntity>) GAME.blockEntityRenderers.get(((BlockEntity) drawn).m_58903_())).m_6922_((BlockEntity) drawn, 0, new PoseStack(), buffer, 0, 0);
	}

	BlockEntity place(RegistryObject<Item> plush, float playerYaw) {
		// Yaw is set first because placement reads the player's facing; every call uses (0,64,0)
		// and returns what the server holds there afterwards.
		serverPlayer.m_146922_(playerYaw);
		plush.get().m_6225_(new UseOnContext(serverPlayer, new BlockPos(0, 64, 0)));
		return server.m_7702_(new BlockPos(0, 64, 0));
	}

	static String ids(Collection<?> ids) {
		// Strips the namespace so expectations stay short: [chilletmod:chillet] becomes [chillet],
		// and chilletmod:textures/block/plushie.png becomes textures/block/plushie.png.
		return ids.toString().replace("chilletmod:", "");
	}

	@Test
	void loadingRegistersEverythingFillsTheTabsAndKeyMappings() {
		String items = "[ice_shard_img, chillet_spawn_egg, chillet_ignis_spawn_egg, fire_shard_img, chillet_plush, chillet_ignis_plush, command_bell]";
		// Compared as strings, so order counts as well as content.
		assertEquals(items, ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[ice_shard, chillet, chillet_ignis, fire_shard]", ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals("[chillet_plush, chillet_ignis_plush][chillet_plush, chillet_ignis_plush]", ids(ForgeRegistries.BLOCKS.getKeys()) + ids(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(CHILLET, CHILLET_IGNIS)) {
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		Map<String, String> tabs = new HashMap<>();
		// Maps each tab's path to its stripped item ids, for example spawn_eggs to
		// [chillet_spawn_egg, chillet_ignis_spawn_egg].
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> tabs.put(tab.location().m_135815_(), ids(stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList())));
		assertEquals(Map.of("chiller_mod", items, "spawn_eggs", "[chillet_spawn_egg, chillet_ignis_spawn_egg]", "building_blocks", "[chillet_plush, chillet_ignis_plush]", "tools_and_utilities", "[command_bell]"), tabs);
		assertEquals("[key.chilletmod.chillet_shoot_bind 82 key.categories.misc, key.chilletmod.chillet_jump 32 key.categories.movement]",
				GAME.f_91066_.keyMappings.stream().map(key -> key.name + " " + key.key + " " + key.category).toList().toString());
	}

	@Test
	void resourcesHoldEveryNamedTextureModelAndLangKey() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/chilletmod/lang/en_us.json").readAllBytes());
		// Needed keys are the tab title, both key mappings, each entity as entity.chilletmod.
		// followed by its path, and each item's m_5524_ key.
		List<String> keys = new ArrayList<>(List.of("item_group.chilletmod.chiller_mod", CHILLET_SHOOT_BIND.name, CHILLET_JUMP.name));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.chilletmod." + id.m_135815_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			keys.add(ForgeRegistries.ITEMS.getValue(id).m_5524_());
			assertNotNull(getClass().getResource("/assets/chilletmod/models/item/" + id.m_135815_() + ".json"), id::toString);
		}
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
		// Names with a dot are taken from the resource root; the rest are textures, so
		// entities/chills resolves to /assets/chilletmod/textures/entities/chills.png.
		for (String file : List.of("META-INF/mods.toml", "pack.mcmeta", "entities/chills", "entities/ignis", "block/plushie", "block/plushieignis", "item/ice_shard_img", "item/fire_shard_img"))
			assertNotNull(getClass().getResource(file.contains(".") ? "/" + file : "/assets/chilletmod/textures/" + file + ".png"), file);
	}

	@Test
	void eachSpawnEggCreatesItsCreatureWithItsAttributes() {
		for (var egg : Map.of(ChilletEntity.class, CHILLET_SPAWN_EGG, ChilletIgnisEntity.class, CHILLET_IGNIS_SPAWN_EGG).entrySet()) {
			// Using an egg at (3,64,3) must add exactly one entity, taken as the last in the
			// server's list.
			egg.getValue().get().m_6225_(new UseOnContext(serverPlayer, new BlockPos(3, 64, 3)));
			ChilletEntity creature = (ChilletEntity) server.entities.get(server.entities.size() - 1);
			assertEquals(egg.getKey(), creature.getClass());
			assertEquals(List.of(30.0, 0.3), List.of((double) creature.m_21223_(), creature.m_21133_(Attributes.f_22279_)));
		}
	}

	@Test
	void theRiderSteersItsMount() {
		Entity mount = ride(CHILLET);
		assertSame(mount, serverPlayer.m_20202_());
		serverPlayer.m_146922_(-90);
		serverPlayer.f_20902_ = 1;
		tick(1);
		// Yaw -90 and forward input 1 move the mount from x 10 to 10.3 in one tick, with z
		// unchanged and the mount's yaw copied from the rider.
		assertEquals(List.of(-90.0F, 10.3F, 10.0F), List.of(mount.m_146908_(), (float) mount.m_20185_(), (float) mount.m_20189_()));
	}

	@Test
	void jumpKeyLiftsAMountOnTheGround() {
		Entity mount = ride(CHILLET_IGNIS);
		mount.m_6853_(true);
		mount.m_20334_(0.1, 0, 0.2);
		press(CHILLET_JUMP);
		// x and z keep 0.1 and 0.2; y becomes 0.6 held as a float and widened to double, hence
		// 0.6000000238418579.
		assertEquals(List.of(0.1, 0.6000000238418579, 0.2), List.of(mount.m_20184_().f_82479_, mount.m_20184_().f_82480_, mount.m_20184_().f_82481_));
	}

	@Test
	void keysDoNothingInTheAirOnTheClientOrUnmounted() {
		shoot();
		assertEquals(List.of(), shots());
		Entity mount = ride(CHILLET), clientMount = clientPlayer.m_20202_();
		// Only the client copy is put on the ground: the server mount the message reaches stays
		// airborne, and the grounded one is client-side, so neither jumps.
		clientMount.m_6853_(true);
		press(CHILLET_JUMP);
		assertEquals(List.of(0.0, 0.0), List.of(mount.m_20184_().f_82480_, clientMount.m_20184_().f_82480_));
	}

	@Test
	void hurtingChilletIgnisSetsItOnFireWhichDoesNotHarmIt() {
		ChilletEntity ignis = spawn(server, CHILLET_IGNIS.get(), 0, 64, 0);
		ChilletEntity chillet = spawn(server, CHILLET.get(), 5, 64, 0);
		ignis.m_6469_(new DamageSource("generic"), 4);
		assertEquals(100, ignis.m_20094_());
		chillet.m_20254_(5);
		tick(40);
		// After 40 ticks the Ignis has lost only the 4 from the hit, 30 to 26, while the plain
		// Chillet set on fire for 5 is down 2 to 28.
		assertEquals(List.of(26.0F, 28.0F), List.of(ignis.m_21223_(), chillet.m_21223_()));
	}

	@Test
	void shootKeyFiresFromEachMountWithASharedCooldown() {
		ride(CHILLET);
		shoot();
		Projectile ice = (Projectile) shots().get(0);
		// A mount at (10,64,10) fires its ice shard from (10,66,12), owned by the rider.
		assertEquals(List.of(10.0, 66.0, 12.0, serverPlayer), List.of(ice.m_20185_(), ice.m_20186_(), ice.m_20189_(), ice.m_19749_()));
		ride(CHILLET_IGNIS);
		shoot();
		tick(20);
		shoot();
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_175821_, 10, 66, 12, 10), new ServerLevel.Particles(ParticleTypes.f_123796_, 10, 66, 12, 5), new ServerLevel.Particles(ParticleTypes.f_123744_, 10, 66, 12, 15),
				new ServerLevel.Particles(ParticleTypes.f_123755_, 10, 66, 12, 8)), server.particles);
		tick(29);
		shoot();
		tick(1);
		shoot();
		// Five presses in all leave three shots and three sounds, so two presses fell inside the
		// cooldown shared across both mounts.
		assertEquals(List.of(IceShardEntity.class, FireShardEntity.class, FireShardEntity.class), shots().stream().map(Object::getClass).toList());
		assertEquals(List.of(SoundEvents.f_12479_, SoundEvents.f_11705_, SoundEvents.f_11705_), server.sounds);
	}

	@Test
	void iceShardSlowsAndWeakensWhatItHits() {
		// The target stands in the shard's path ahead of the firing point, and the loop below runs
		// until no projectile is left.
		LivingEntity target = spawn(server, CHILLET.get(), 10, 65.5, 16);
		ride(CHILLET);
		shoot();
		while (!shots().isEmpty())
			tick(1);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_), weakness = target.m_21124_(MobEffects.f_19613_);
		assertEquals(List.of(60, 2, 20, 1), List.of(slowness.m_19557_(), slowness.m_19564_(), weakness.m_19557_(), weakness.m_19564_()));
	}

	@Test
	void fireShardTrailsFlameAndSmokeAndSetsWhatItHitsOnFire() {
		LivingEntity target = spawn(server, CHILLET.get(), 10, 65.5, 20);
		ride(CHILLET_IGNIS);
		shoot();
		server.particles.clear();
		tick(1);
		// One tick after firing from z 12 the shard is at z 14.5 and has left two bursts there, of
		// 3 and 2 particles.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123744_, 10, 66, 14.5, 3), new ServerLevel.Particles(ParticleTypes.f_123755_, 10, 66, 14.5, 2)), server.particles);
		while (!shots().isEmpty())
			tick(1);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void aPlacedPlushFacesThePlayerAndIsDrawnOnTheBlockFloorTurnedByFacing() {
		List<Object> facings = new ArrayList<>();
		for (float yaw : new float[] {180, -90, 0, 90})
			facings.add(place(CHILLET_PLUSH, yaw).m_58900_().m_61143_(ChilletPlushBlock.FACING));
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST), facings);
		for (RegistryObject<Item> plush : List.of(CHILLET_PLUSH, CHILLET_IGNIS_PLUSH)) {
			draw(place(plush, 90));
			List<Vector3f> east = List.copyOf(vertices);
			BlockEntity north = place(plush, 0);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(plush.getId()), north.m_58903_());
			draw(north);
			assertEquals("[textures/block/" + (plush == CHILLET_PLUSH ? "plushie" : "plushieignis") + ".png]", ids(textures));
			assertEquals(0, vertices.stream().mapToDouble(Vector3f::y).min().getAsDouble(), 1e-5);
			for (int i = 0; i < vertices.size(); i++) {
				Vector3f vertex = vertices.get(i);
				assertTrue(vertex.x() >= 0 && vertex.x() <= 1 && vertex.y() <= 1 && vertex.z() >= 0 && vertex.z() <= 1, vertex::toString);
				// Each north-facing vertex, turned a quarter turn about the block centre at 0.5 in
				// x and z, must land on the same vertex of the east-facing draw; the bounds check
				// must come first because sub, rotateY and add change vertex in place.
				assertTrue(vertex.sub(0.5F, 0, 0.5F).rotateY((float) -Math.PI / 2).add(0.5F, 0, 0.5F).equals(east.get(i), 1e-5F));
			}
		}
	}

	@Test
	void aCreatureIsDrawnWithItsTextureAndAnimatedModelButNotAsTheLocalPlayersMountInFirstPerson() {
		for (RegistryObject<? extends EntityType<? extends ChilletEntity>> type : List.of(CHILLET, CHILLET_IGNIS)) {
			ride(type);
			ChilletEntity creature = (ChilletEntity) clientPlayer.m_20202_();
			tick(1);
			for (CameraType camera : CameraType.values()) {
				GAME.f_91066_.cameraType = camera;
				draw(creature);
				// Only FIRST_PERSON draws nothing, since clientPlayer is riding the creature being
				// drawn.
				assertEquals(camera == CameraType.FIRST_PERSON, vertices.isEmpty());
			}
			assertEquals("[textures/entities/" + (type == CHILLET ? "chills" : "ignis") + ".png]", ids(textures));
			ModelChillet<ChilletEntity> model = ((MobRenderer<ChilletEntity, ModelChillet<ChilletEntity>>) GAME.entityRenderers.get(type.get())).m_7200_();
			model.m_6973_(creature, 0, 0, 10, 0, 0);
			float tail = model.Tail.f_104203_;
			assertEquals(0, model.leftfoot.f_104203_);
			// Limb swing 2, amount 1, age 30 and head yaw 90 must move the tail from its age-10
			// value, give the feet pitches of opposite sign and turn the head by 1.5708, about pi
			// over 2.
			model.m_6973_(creature, 2, 1, 30, 90, 0);
			assertNotEquals(tail, model.Tail.f_104203_);
			assertTrue(model.leftfoot.f_104203_ * model.RightFoot.f_104203_ < 0);
			assertEquals(1.5708, model.head.f_104204_, 1e-4);
		}
	}

	@Test
	void shardsAreDrawnAsTheirItem() {
		for (String shard : List.of("ice_shard", "fire_shard")) {
			draw(spawn(client, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chilletmod", shard)), 0, 64, 0));
			assertEquals("[textures/item/" + shard + "_img.png]", ids(textures));
		}
	}

	@Test
	void keyClicksAreConsumedOnClientTicksOnlyWithoutAScreen() {
		CHILLET_SHOOT_BIND.clickCount = CHILLET_JUMP.clickCount = 1;
		for (Screen screen : new Screen[] {new Screen(), null}) {
			GAME.f_91080_ = screen;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			// Each key starts with one pending click; with a screen open a client tick leaves it,
			// with none it is consumed to 0.
			int left = screen == null ? 0 : 1;
			assertEquals(List.of(left, left), List.of(CHILLET_SHOOT_BIND.clickCount, CHILLET_JUMP.clickCount));
		}
	}
}
