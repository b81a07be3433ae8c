/*
 * Registers the mod's items in a deferred register: two shard items, a spawn egg for each creature
 * type, a block item for each plush block, and the command bell. The plush items go through
 * block(...), which takes its registry name from block.getId(), so each item's name follows its
 * block's id.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.item.CommandBellItem;
import net.mcreator.chilletmod.item.FireShardImgItem;
import net.mcreator.chilletmod.item.IceShardImgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChilletmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chilletmod");
	public static final RegistryObject<Item> ICE_SHARD_IMG = REGISTRY.register("ice_shard_img", IceShardImgItem::new);
	/**
	 * The egg receives the RegistryObject itself rather than a resolved EntityType, so building
	 * the item does not need the entity type to exist yet.
	 */
	public static final RegistryObject<Item> CHILLET_SPAWN_EGG = REGISTRY.register("chillet_spawn_egg", () -> new ForgeSpawnEggItem(ChilletmodModEntities.CHILLET, -16724737, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CHILLET_IGNIS_SPAWN_EGG = REGISTRY.register("chillet_ignis_spawn_egg", () -> new ForgeSpawnEggItem(ChilletmodModEntities.CHILLET_IGNIS, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SHARD_IMG = REGISTRY.register("fire_shard_img", FireShardImgItem::new);
	public static final RegistryObject<Item> CHILLET_PLUSH = block(ChilletmodModBlocks.CHILLET_PLUSH);
	public static final RegistryObject<Item> CHILLET_IGNIS_PLUSH = block(ChilletmodModBlocks.CHILLET_IGNIS_PLUSH);
	public static final RegistryObject<Item> COMMAND_BELL = REGISTRY.register("command_bell", CommandBellItem::new);

	/**
	 * Convenience overload that uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is looked up when the item is
		// constructed during item registration, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
