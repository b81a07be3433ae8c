package net.mcreator.chilletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chilletmod.entity.ChilletEntity;
import net.mcreator.chilletmod.entity.FireShardEntity;
import net.mcreator.chilletmod.entity.IceShardEntity;
import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.init.ChilletmodModKeyMappings;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

class ShootingTest {
	static List<Entity> shots(TestWorld world) {
		return world.server.entities.stream().filter(entity -> entity instanceof Projectile).toList();
	}

	static void shoot() {
		TestWorld.press(ChilletmodModKeyMappings.CHILLET_SHOOT_BIND);
	}

	@Test
	void shootKeyFiresFromEachMountWithASharedCooldown() {
		TestWorld world = new TestWorld();
		world.ride(ChilletmodModEntities.CHILLET.get());
		shoot();
		IceShardEntity shard = (IceShardEntity) shots(world).get(0);
		assertEquals(List.of(10.0, 66.0, 12.0), List.of(shard.m_20185_(), shard.m_20186_(), shard.m_20189_()));
		assertSame(world.serverPlayer, shard.m_19749_());
		assertEquals(List.of(ParticleTypes.f_175821_, ParticleTypes.f_123796_), world.server.particles.stream().map(ServerLevel.Particles::type).toList());
		assertEquals(List.of(SoundEvents.f_12479_), world.server.sounds);
		world.ride(ChilletmodModEntities.CHILLET_IGNIS.get());
		shoot();
		assertEquals(1, shots(world).size());
		world.tick(20);
		shoot();
		FireShardEntity fire = (FireShardEntity) shots(world).get(1);
		assertEquals(List.of(10.0, 66.0, 12.0), List.of(fire.m_20185_(), fire.m_20186_(), fire.m_20189_()));
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123755_), world.server.particles.stream().skip(2).map(ServerLevel.Particles::type).toList());
		assertEquals(SoundEvents.f_11705_, world.server.sounds.get(1));
		world.tick(29);
		shoot();
		assertEquals(2, shots(world).size());
		world.tick(1);
		shoot();
		assertEquals(3, shots(world).size());
	}

	@Test
	void shootKeyDoesNothingWhenNotRiding() {
		TestWorld world = new TestWorld();
		shoot();
		assertEquals(List.of(), shots(world));
	}

	@Test
	void iceShardSlowsAndWeakensWhatItHits() {
		TestWorld world = new TestWorld();
		ChilletEntity target = TestWorld.spawn(world.server, ChilletmodModEntities.CHILLET.get(), 10, 65.5, 16);
		world.ride(ChilletmodModEntities.CHILLET.get());
		shoot();
		while (!shots(world).isEmpty())
			world.tick(1);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_), weakness = target.m_21124_(MobEffects.f_19613_);
		assertEquals(List.of(60, 2, 20, 1), List.of(slowness.m_19557_(), slowness.m_19564_(), weakness.m_19557_(), weakness.m_19564_()));
	}

	@Test
	void fireShardTrailsFlameAndSmokeAndSetsWhatItHitsOnFire() {
		TestWorld world = new TestWorld();
		ChilletEntity target = TestWorld.spawn(world.server, ChilletmodModEntities.CHILLET.get(), 10, 65.5, 20);
		world.ride(ChilletmodModEntities.CHILLET_IGNIS.get());
		shoot();
		Entity shard = shots(world).get(0);
		world.server.particles.clear();
		world.tick(1);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123744_, 10, 66, 14.5, 3), new ServerLevel.Particles(ParticleTypes.f_123755_, 10, 66, 14.5, 2)), world.server.particles);
		while (!shard.m_213877_())
			world.tick(1);
		assertEquals(100, target.m_20094_());
	}
}
