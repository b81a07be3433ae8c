// Stand-in for Minecraft 1.20.1's Attribute: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_) {
}
