// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_8083_());
	}
}
