// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Aims along the vector at the given speed; the stand-in adds no random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Only living entities count as hits in this stub, where Minecraft's check takes any entity
	 * that can be hit by a projectile.
	 */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target != owner && (owner == null || target != owner.m_20202_());
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			AABB box = m_20191_().m_82386_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			for (Entity target : m_9236_().m_45933_(this, box)) {
				if (m_5603_(target)) {
					m_5790_(new EntityHitResult(target));
					m_146870_();
					return;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
