// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11705_ = new SoundEvent();
	public static final SoundEvent f_12479_ = new SoundEvent();
}
