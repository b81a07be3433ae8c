/*
 * A plain item with default properties; it sits in the tools_and_utilities tab.
 */
package net.mcreator.chilletmod.item;

import net.minecraft.world.item.Item;

public class CommandBellItem extends Item {
	public CommandBellItem() {
		super(new Item.Properties());
	}
}
