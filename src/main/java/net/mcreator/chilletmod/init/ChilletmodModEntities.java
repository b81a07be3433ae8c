/*
 * Declares the mod's four entity types in one deferred register: two shard projectiles in
 * MobCategory.MISC and two creatures. The class also listens on the mod bus. During common setup
 * it queues each creature class's static init, and when attributes are created it pairs each
 * creature type with the attributes its class builds. Both handlers call get() on the
 * RegistryObjects, so they depend on entity registration having already run.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.entity.ChilletEntity;
import net.mcreator.chilletmod.entity.ChilletIgnisEntity;
import net.mcreator.chilletmod.entity.FireShardEntity;
import net.mcreator.chilletmod.entity.IceShardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChilletmodModEntities {
	/**
	 * Every type below goes through register(...), so the name given to the deferred register and
	 * the one passed to m_20712_ are always the same string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chilletmod");
	/**
	 * Both shard types use tracking range 64 and update interval 1, while the two creatures use
	 * interval 3. All four turn on velocity updates.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard", EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChilletEntity>> CHILLET = register("chillet", EntityType.Builder.<ChilletEntity>m_20704_(ChilletEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChilletEntity::new).m_20699_(1.6f, 0.9f));
	public static final RegistryObject<EntityType<ChilletIgnisEntity>> CHILLET_IGNIS = register("chillet_ignis",
			EntityType.Builder.<ChilletIgnisEntity>m_20704_(ChilletIgnisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChilletIgnisEntity::new).m_20719_().m_20699_(1.6f, 0.9f));
	public static final RegistryObject<EntityType<FireShardEntity>> FIRE_SHARD = register("fire_shard", EntityType.Builder.<FireShardEntity>m_20704_(FireShardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built when the
		// registry invokes it, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because the common setup event
		// can fire off that thread.
		event.enqueueWork(() -> {
			ChilletEntity.init();
			ChilletIgnisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two creature types get attribute entries here; the shard types are not given
		// any.
		event.put(CHILLET.get(), ChilletEntity.createAttributes().m_22265_());
		event.put(CHILLET_IGNIS.get(), ChilletIgnisEntity.createAttributes().m_22265_());
	}
}
