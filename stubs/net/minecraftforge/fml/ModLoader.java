// Stand-in for Forge's mod loading, the host: builds the mod and fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Subscribers are found as Forge finds them: every class, nested ones too, under the mod's package.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent fires for only these five registries, once each and in this order, whereas
		// Forge fires it for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Only these three vanilla tabs and the mod's own tabs get the contents event, and only
		// once at load; Forge fires it for every creative tab whenever its contents are built.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab modTab = CREATIVE_MODE_TABS.getValue(tab.location());
			if (modTab != null)
				modTab.buildContents(item -> entries.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			TAB_CONTENTS.put(tab, entries);
		}
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			// Baking sees only layers that the mod registered, unlike Forge, whose context also
			// holds the vanilla layers.
			modBus.post(new EntityRenderersEvent.RegisterRenderers(location -> layers.get(location).get().m_171564_()));
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		}
	}
}
