// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health, speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes == null ? attribute.m_22082_() : attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6134_() {
		return 1.0F;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here only lowers health, floored at zero, with no armour, invulnerability time or
		// death handling as in Minecraft's LivingEntity.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	@Override
	public void m_8119_() {
		double x = m_20185_(), z = m_20189_();
		super.m_8119_();
		m_8107_();
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - x, m_20189_() - z) * 4.0, 1.0), 0.4F);
		activeEffects.replaceAll((type, effect) -> new MobEffectInstance(type, effect.m_19557_() - 1, effect.m_19564_()));
		activeEffects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}

	public void m_8107_() {
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		Vec3 motion = m_20184_();
		// Motion comes straight from input times speed, with no gravity, friction or collision,
		// unlike Minecraft's movement.
		m_20334_((input.f_82479_ * cos - input.f_82481_ * sin) * m_6113_(), motion.f_82480_, (input.f_82481_ * cos + input.f_82479_ * sin) * m_6113_());
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
