// Stand-in for Minecraft 1.20.1's DamageSource: a cause of damage by its message id.
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
}
