// Stand-in for Minecraft 1.20.1's BlockPlaceContext: places at the context's position.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_8083_());
	}
}
