/*
 * Registers the mod's two plush blocks in a deferred register under the "chilletmod" namespace.
 * Each RegistryObject field resolves only after the register is hooked to the mod event bus and
 * block registration has run.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.block.ChilletIgnisPlushBlock;
import net.mcreator.chilletmod.block.ChilletPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChilletmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chilletmod");
	public static final RegistryObject<Block> CHILLET_PLUSH = REGISTRY.register("chillet_plush", ChilletPlushBlock::new);
	public static final RegistryObject<Block> CHILLET_IGNIS_PLUSH = REGISTRY.register("chillet_ignis_plush", ChilletIgnisPlushBlock::new);
}
