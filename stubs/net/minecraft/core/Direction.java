// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks Minecraft's up and down directions.
	 */
	SOUTH, WEST, NORTH, EAST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
