/*
 * A plain item; IceShardEntity shows its stack as the flying shard.
 */
package net.mcreator.chilletmod.item;

import net.minecraft.world.item.Item;

public class IceShardImgItem extends Item {
	public IceShardImgItem() {
		super(new Item.Properties());
	}
}
