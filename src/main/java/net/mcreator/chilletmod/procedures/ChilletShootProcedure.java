/*
 * Fires a projectile for a player riding a living mount, and picks the projectile class, the
 * m_6686_ arguments, the particles, the sound and the value stored for Items.f_42452_ from the
 * mount's registry name. Both branches share one early return on that Items.f_42452_ entry. The
 * shot starts at a point placed from the mount's position and the player's look vector. A mount
 * with any other registry name, or with none, fires nothing.
 */
package net.mcreator.chilletmod.procedures;

import net.mcreator.chilletmod.entity.FireShardEntity;
import net.mcreator.chilletmod.entity.IceShardEntity;
import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChilletShootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.m_20159_() && player.m_20202_() instanceof LivingEntity mount) {
			// Both branches write the same Items.f_42452_ entry, so a shot from either mount type
			// blocks the next shot from both until the entry clears.
			if (player.m_36335_().m_41519_(Items.f_42452_))
				return;
			Level level = player.m_9236_();
			Vec3 look = player.m_20154_();
			// The offsets are twice the look's first and third components, and 2 plus half its
			// second, so looking straight down with look (0, -1, 0) puts the spawn over the mount
			// at height offset 2 - 0.5 = 1.5.
			double spawnX = mount.m_20185_() + look.f_82479_ * 2;
			double spawnY = mount.m_20186_() + 2 + look.f_82480_ * 0.5;
			double spawnZ = mount.m_20189_() + look.f_82481_ * 2;
			ResourceLocation res = ForgeRegistries.ENTITY_TYPES.getKey(mount.m_6095_());
			if (res == null)
				return;
			// The branches compare the full namespaced name, so a type from another namespace with
			// the same path matches neither.
			String entityName = res.toString();
			// Chillet - ice_shard
			if (entityName.equals("chilletmod:chillet")) {
				IceShardEntity projectile = new IceShardEntity(ChilletmodModEntities.ICE_SHARD.get(), level);
				projectile.m_5602_(player);
				projectile.m_6034_(spawnX, spawnY, spawnZ);
				// The look direction is passed with 1.5 and 0.5, while the fire branch passes 2.5
				// and 0.0.
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0.5f);
				level.m_7967_(projectile);
				// ЭФФЕКТЫ ПРИ ВЫСТРЕЛЕ
				if (level instanceof ServerLevel serverLevel) {
					// Particles are only sent when the level is a ServerLevel, but the sound below
					// plays either way.
					serverLevel.m_8767_(ParticleTypes.f_175821_, spawnX, spawnY, spawnZ, 10, 0.2, 0.2, 0.2, 0.1);
					serverLevel.m_8767_(ParticleTypes.f_123796_, spawnX, spawnY, spawnZ, 5, 0.1, 0.1, 0.1, 0.05);
				}
				level.m_6263_(null, spawnX, spawnY, spawnZ, SoundEvents.f_12479_, SoundSource.PLAYERS, 1, 1);
				// The value 20 is stored in the m_36335_ entry that the early return checks, and
				// the fire branch stores 30 instead.
				player.m_36335_().m_41524_(Items.f_42452_, 20);
			}
			// Chillet Ignis - fire_shard
			else if (entityName.equals("chilletmod:chillet_ignis")) {
				FireShardEntity projectile = new FireShardEntity(ChilletmodModEntities.FIRE_SHARD.get(), level);
				projectile.m_5602_(player);
				projectile.m_6034_(spawnX, spawnY, spawnZ);
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.5f, 0.0f);
				level.m_7967_(projectile);
				// ЭФФЕКТЫ ПРИ ВЫСТРЕЛЕ - ОГНЕННЫЕ!
				if (level instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123744_, spawnX, spawnY, spawnZ, 15, 0.2, 0.2, 0.2, 0.1);
					serverLevel.m_8767_(ParticleTypes.f_123755_, spawnX, spawnY, spawnZ, 8, 0.1, 0.1, 0.1, 0.05);
				}
				level.m_6263_(null, spawnX, spawnY, spawnZ, SoundEvents.f_11705_, SoundSource.PLAYERS, 1, 1.2f);
				player.m_36335_().m_41524_(Items.f_42452_, 30);
			}
		}
	}
}
