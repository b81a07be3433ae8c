/*
 * Passes any non-null entity to m_20254_ with the value 5, and ignores null.
 */
package net.mcreator.chilletmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireShardProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
