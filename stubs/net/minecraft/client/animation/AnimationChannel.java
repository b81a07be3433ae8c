// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float delta, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Only the rotation target exists here; Minecraft also offers position and scale.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, delta, keyframes, current, next, scale) -> keyframes[current].f_232284_().lerp(keyframes[next].f_232284_(), delta, destination).mul(scale);
	}
}
