// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState blockState;
	private Level level;

	/**
	 * The position is dropped here, while Minecraft's block entity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.blockState = blockState;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public Level m_58904_() {
		return level;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}
}
