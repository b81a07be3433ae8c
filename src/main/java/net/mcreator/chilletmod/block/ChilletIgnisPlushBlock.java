/*
 * Keeps every behaviour of ChilletPlushBlock, facing and rendering included, and changes only the
 * block entity each placed block gets, to ChilletIgnisPlushBlockEntity.
 */
package net.mcreator.chilletmod.block;

import net.mcreator.chilletmod.block.entity.ChilletIgnisPlushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChilletIgnisPlushBlock extends ChilletPlushBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChilletIgnisPlushBlockEntity(pos, state);
	}
}
