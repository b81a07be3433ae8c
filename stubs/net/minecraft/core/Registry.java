// Stand-in for Minecraft 1.20.1's Registry: only names a registry's type in its key.
package net.minecraft.core;

public interface Registry<T> {
}
