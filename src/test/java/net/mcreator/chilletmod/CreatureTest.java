package net.mcreator.chilletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chilletmod.entity.ChilletEntity;
import net.mcreator.chilletmod.entity.ChilletIgnisEntity;
import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.init.ChilletmodModItems;
import net.mcreator.chilletmod.init.ChilletmodModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

class CreatureTest {
	@Test
	void eachSpawnEggCreatesItsCreatureWithItsAttributes() {
		TestWorld world = new TestWorld();
		for (var egg : Map.of(ChilletEntity.class, ChilletmodModItems.CHILLET_SPAWN_EGG.get(), ChilletIgnisEntity.class, ChilletmodModItems.CHILLET_IGNIS_SPAWN_EGG.get()).entrySet()) {
			egg.getValue().m_6225_(new UseOnContext(world.serverPlayer, new BlockPos(3, 64, 3)));
			ChilletEntity creature = (ChilletEntity) world.server.entities.get(world.server.entities.size() - 1);
			assertEquals(egg.getKey(), creature.getClass());
			assertEquals(30, creature.m_21223_());
			assertEquals(0.3, creature.m_21133_(Attributes.f_22279_));
			assertEquals(65, creature.m_20186_());
		}
	}

	@Test
	void theRiderSteersItsMount() {
		TestWorld world = new TestWorld();
		Entity mount = world.ride(ChilletmodModEntities.CHILLET.get());
		assertSame(mount, world.serverPlayer.m_20202_());
		world.serverPlayer.m_146922_(-90);
		world.serverPlayer.f_20902_ = 1;
		world.tick(1);
		assertEquals(-90, mount.m_146908_());
		assertEquals(10.3, mount.m_20185_(), 1e-6);
		assertEquals(10, mount.m_20189_(), 1e-6);
	}

	@Test
	void jumpKeyLiftsAGroundedMountOnTheServer() {
		TestWorld world = new TestWorld();
		Entity mount = world.ride(ChilletmodModEntities.CHILLET_IGNIS.get());
		mount.m_6853_(true);
		mount.m_20334_(0.1, 0, 0.2);
		TestWorld.press(ChilletmodModKeyMappings.CHILLET_JUMP);
		Vec3 motion = mount.m_20184_();
		assertEquals(List.of(0.1, 0.6000000238418579, 0.2), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void jumpKeyLeavesAnAirborneMountAndTheClientAlone() {
		TestWorld world = new TestWorld();
		Entity mount = world.ride(ChilletmodModEntities.CHILLET.get());
		Entity clientMount = world.clientPlayer.m_20202_();
		clientMount.m_6853_(true);
		TestWorld.press(ChilletmodModKeyMappings.CHILLET_JUMP);
		assertEquals(0, mount.m_20184_().f_82480_);
		assertEquals(0, clientMount.m_20184_().f_82480_);
	}

	@Test
	void hurtingChilletIgnisSetsItOnFireWhichDoesNotHarmIt() {
		TestWorld world = new TestWorld();
		ChilletEntity ignis = TestWorld.spawn(world.server, ChilletmodModEntities.CHILLET_IGNIS.get(), 0, 64, 0);
		ChilletEntity chillet = TestWorld.spawn(world.server, ChilletmodModEntities.CHILLET.get(), 5, 64, 0);
		ignis.m_6469_(new DamageSource("generic"), 4);
		assertEquals(26, ignis.m_21223_());
		assertEquals(100, ignis.m_20094_());
		chillet.m_20254_(5);
		world.tick(40);
		assertEquals(26, ignis.m_21223_());
		assertEquals(28, chillet.m_21223_());
	}
}
