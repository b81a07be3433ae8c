// Stand-in for Minecraft 1.20.1's RandomSource: only names the type in spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
