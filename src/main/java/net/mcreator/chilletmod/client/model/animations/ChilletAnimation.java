package net.mcreator.chilletmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations on ModelChillet's bones: idle slowly wags the tail, walk swings the feet in opposite phase.
 */
public class ChilletAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Tail", swing(1.0F, 0.0F, 10.0F)).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("leftfoot", swing(0.5F, 20.0F, -20.0F)).m_232279_("RightFoot", swing(0.5F, -20.0F, 20.0F)).m_232282_();

	/**
	 * Pitch keyframes, linear, going from one angle to the other at halfLength and back at twice that.
	 */
	private static AnimationChannel swing(float halfLength, float fromDegrees, float toDegrees) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(fromDegrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(halfLength, KeyframeAnimations.m_253186_(toDegrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2 * halfLength, KeyframeAnimations.m_253186_(fromDegrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	}
}
