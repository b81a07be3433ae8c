// Stand-in for Minecraft 1.20.1's VertexConsumer: takes each drawn vertex's position.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
