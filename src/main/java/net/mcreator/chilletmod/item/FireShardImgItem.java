/*
 * A plain item whose stack FireShardEntity supplies as its displayed item.
 */
package net.mcreator.chilletmod.item;

import net.minecraft.world.item.Item;

public class FireShardImgItem extends Item {
	public FireShardImgItem() {
		super(new Item.Properties());
	}
}
