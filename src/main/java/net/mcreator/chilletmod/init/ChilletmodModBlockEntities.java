/*
 * Creates the deferred register of block entity types and its two entries, each tying one plush
 * block from ChilletmodModBlocks to its block entity constructor. The type is built inside a
 * supplier, so block.get() runs when the register fires rather than at class load, and the block
 * entity constructors read these RegistryObjects back through get().
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.block.entity.ChilletIgnisPlushBlockEntity;
import net.mcreator.chilletmod.block.entity.ChilletPlushBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChilletmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chilletmod");
	/**
	 * Ids equal the block ids; the plush test looks the type up by the item's id.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHILLET_PLUSH = register("chillet_plush", ChilletmodModBlocks.CHILLET_PLUSH, ChilletPlushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLET_IGNIS_PLUSH = register("chillet_ignis_plush", ChilletmodModBlocks.CHILLET_IGNIS_PLUSH, ChilletIgnisPlushBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
