/*
 * Adds one step to ChilletEntity: each m_6469_ call first runs ChilletIgnisEntityIsHurtProcedure
 * on itself, then applies the damage as the parent does.
 */
package net.mcreator.chilletmod.entity;

import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.procedures.ChilletIgnisEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire Chillet. Fire immunity comes from its entity type's builder.
 */
public class ChilletIgnisEntity extends ChilletEntity {
	/**
	 * Needed because the inherited packet constructor would always make a CHILLET.
	 */
	public ChilletIgnisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChilletmodModEntities.CHILLET_IGNIS.get(), world);
	}

	public ChilletIgnisEntity(EntityType<ChilletIgnisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ChilletIgnisEntityIsHurtProcedure.execute(this);
		// The procedure runs whether or not super then accepts the damage; in the test a hit of 4
		// sets m_20094_ to 100, yet after 40 burning ticks health is 26, only the 4 lost.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChilletmodModEntities.CHILLET_IGNIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
