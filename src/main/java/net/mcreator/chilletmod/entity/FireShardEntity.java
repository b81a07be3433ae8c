/*
 * An arrow-like projectile shown as a FIRE_SHARD_IMG stack, which both m_7846_ and m_7941_ return.
 * After the parent handles an entity hit, the struck entity goes to
 * FireShardProjectileHitsLivingEntityProcedure, and after each parent tick
 * FireShardWhileProjectileFlyingTickProcedure runs at the shard's position.
 */
package net.mcreator.chilletmod.entity;

import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.init.ChilletmodModItems;
import net.mcreator.chilletmod.procedures.FireShardProjectileHitsLivingEntityProcedure;
import net.mcreator.chilletmod.procedures.FireShardWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireShardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are ignored; the type is always FIRE_SHARD.
	 */
	public FireShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChilletmodModEntities.FIRE_SHARD.get(), world);
	}

	public FireShardEntity(EntityType<? extends FireShardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChilletmodModItems.FIRE_SHARD_IMG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireShardProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after super.m_8119_: fired from z 12, the test finds the trail at z
		// 14.5 one tick later.
		FireShardWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
