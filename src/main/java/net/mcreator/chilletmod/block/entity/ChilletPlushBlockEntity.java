/*
 * An empty block entity whose only role is its type, CHILLET_PLUSH, looked up through get() at
 * construction, so registration must come first.
 */
package net.mcreator.chilletmod.block.entity;

import net.mcreator.chilletmod.init.ChilletmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChilletPlushBlockEntity extends BlockEntity {
	public ChilletPlushBlockEntity(BlockPos pos, BlockState state) {
		super(ChilletmodModBlockEntities.CHILLET_PLUSH.get(), pos, state);
	}
}
