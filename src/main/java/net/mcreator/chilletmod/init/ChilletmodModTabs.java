/*
 * Creates the mod's own creative tab in a deferred register and also adds some mod items to three
 * stock tabs. The tab's icon and display lambdas call get() only when they run, so they resolve
 * after item and block registration. The mod-bus listener below runs for each tab being built and
 * only adds entries when the tab key matches one of the three.
 */
package net.mcreator.chilletmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChilletmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chilletmod");
	public static final RegistryObject<CreativeModeTab> CHILLER_MOD = REGISTRY.register("chiller_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chilletmod.chiller_mod")).m_257737_(() -> new ItemStack(ChilletmodModBlocks.CHILLET_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order. The two plush entries use m_5456_ on the blocks
				// instead of the matching ChilletmodModItems fields.
				tabData.m_246326_(ChilletmodModItems.ICE_SHARD_IMG.get());
				tabData.m_246326_(ChilletmodModItems.CHILLET_SPAWN_EGG.get());
				tabData.m_246326_(ChilletmodModItems.CHILLET_IGNIS_SPAWN_EGG.get());
				tabData.m_246326_(ChilletmodModItems.FIRE_SHARD_IMG.get());
				tabData.m_246326_(ChilletmodModBlocks.CHILLET_PLUSH.get().m_5456_());
				tabData.m_246326_(ChilletmodModBlocks.CHILLET_IGNIS_PLUSH.get().m_5456_());
				tabData.m_246326_(ChilletmodModItems.COMMAND_BELL.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so any other tab gets nothing. The spawn eggs, plush items
		// and bell each go to a different stock tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChilletmodModItems.CHILLET_SPAWN_EGG.get());
			tabData.m_246326_(ChilletmodModItems.CHILLET_IGNIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChilletmodModBlocks.CHILLET_PLUSH.get().m_5456_());
			tabData.m_246326_(ChilletmodModBlocks.CHILLET_IGNIS_PLUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChilletmodModItems.COMMAND_BELL.get());
		}
	}
}
