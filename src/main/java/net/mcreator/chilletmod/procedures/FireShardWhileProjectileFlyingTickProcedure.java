/*
 * On each call it spawns particles at the given point, 3 of f_123744_ and then 2 of f_123755_,
 * with zero spread and speed, and only when the world is a ServerLevel.
 */
package net.mcreator.chilletmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireShardWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 0);
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0, 0, 0, 0);
	}
}
