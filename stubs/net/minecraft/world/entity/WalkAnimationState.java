// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void m_267566_(float newSpeed, float factor) {
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267731_() {
		return speed;
	}
}
