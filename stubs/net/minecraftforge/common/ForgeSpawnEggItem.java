// Stand-in for Forge's ForgeSpawnEggItem, with SpawnEggItem's use.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns on either side and keeps the egg, unlike Minecraft's spawn egg, which spawns on
		// the server only.
		Entity entity = typeSupplier.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
