/*
 * Like FireShardEntity but with no per-tick step: it is shown as an ICE_SHARD_IMG stack, and after
 * the parent's entity-hit handling it passes the struck entity to
 * IceShardProjectileHitsLivingEntityProcedure, which in the test leaves the target's slowness at
 * 60 and 2 and weakness at 20 and 1.
 */
package net.mcreator.chilletmod.entity;

import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.init.ChilletmodModItems;
import net.mcreator.chilletmod.procedures.IceShardProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceShardEntity extends AbstractArrow implements ItemSupplier {
	public IceShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChilletmodModEntities.ICE_SHARD.get(), world);
	}

	public IceShardEntity(EntityType<? extends IceShardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call; m_7941_ returns the same kind.
		return new ItemStack(ChilletmodModItems.ICE_SHARD_IMG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceShardProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
