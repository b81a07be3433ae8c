package net.mcreator.chilletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.mcreator.chilletmod.init.ChilletmodModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static final List<String> ITEMS = List.of("ice_shard_img", "chillet_spawn_egg", "chillet_ignis_spawn_egg", "fire_shard_img", "chillet_plush", "chillet_ignis_plush", "command_bell");

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		new TestWorld();
		for (String id : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chilletmod", id)), id);
		for (String id : List.of("chillet", "chillet_ignis", "ice_shard", "fire_shard"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chilletmod", id)), id);
		for (String id : List.of("chillet_plush", "chillet_ignis_plush")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chilletmod", id)), id);
			assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("chilletmod", id)), id);
		}
		for (EntityType<?> type : List.of(ChilletmodModEntities.CHILLET.get(), ChilletmodModEntities.CHILLET_IGNIS.get())) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertEquals(ITEMS, tab(new ResourceKey<>(new ResourceLocation("chilletmod", "chiller_mod"))));
		assertEquals(List.of("chillet_spawn_egg", "chillet_ignis_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("chillet_plush", "chillet_ignis_plush"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("command_bell"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void keyMappingsAreRegisteredWithTheirKeysAndCategories() {
		new TestWorld();
		assertEquals(List.of(ChilletmodModKeyMappings.CHILLET_SHOOT_BIND, ChilletmodModKeyMappings.CHILLET_JUMP), Minecraft.m_91087_().f_91066_.keyMappings);
		assertEquals(82, ChilletmodModKeyMappings.CHILLET_SHOOT_BIND.key);
		assertEquals("key.categories.misc", ChilletmodModKeyMappings.CHILLET_SHOOT_BIND.category);
		assertEquals(32, ChilletmodModKeyMappings.CHILLET_JUMP.key);
		assertEquals("key.categories.movement", ChilletmodModKeyMappings.CHILLET_JUMP.category);
	}

	@Test
	void resourcesHoldEveryNamedTextureAndLangKey() throws IOException {
		new TestWorld();
		for (String texture : List.of("entities/chills", "entities/ignis", "block/plushie", "block/plushieignis", "item/ice_shard_img", "item/fire_shard_img"))
			assertNotNull(getClass().getResource("/assets/chilletmod/textures/" + texture + ".png"), texture);
		for (String file : List.of("/META-INF/mods.toml", "/pack.mcmeta"))
			assertNotNull(getClass().getResource(file), file);
		String lang = new String(getClass().getResourceAsStream("/assets/chilletmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<>(List.of("item_group.chilletmod.chiller_mod", ChilletmodModKeyMappings.CHILLET_SHOOT_BIND.name, ChilletmodModKeyMappings.CHILLET_JUMP.name));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(id).m_5524_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.chilletmod." + id.m_135815_()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
		for (String item : ITEMS)
			assertNotNull(getClass().getResource("/assets/chilletmod/models/item/" + item + ".json"), item);
	}
}
