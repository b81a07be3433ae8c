// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= elapsed)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].f_232283_() - keyframes[current].f_232283_();
			// Delta is only capped at 1, so times before the first keyframe go negative; Minecraft
			// clamps to 0.
			float delta = span > 0 ? Math.min(1.0F, (elapsed - keyframes[current].f_232283_()) / span) : 0.0F;
			channel.f_232211_().m_232247_(part, keyframes[next].f_232285_().m_232222_(cache, delta, keyframes, current, next, scale));
		})));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180.0));
	}
}
