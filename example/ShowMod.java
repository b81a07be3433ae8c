// The example: plays the host's part, loading chilletmod through the stand-in in stubs/, and prints what the mod added.
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chilletmod.ChilletmodMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ChilletmodMod.class, Dist.CLIENT);
		Map<String, String> names = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(ShowMod.class.getResourceAsStream("/assets/chilletmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			names.put(entry.group(1), entry.group(2));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		System.out.println("tab chilletmod:chiller_mod:");
		for (ItemStack stack : ModLoader.TAB_CONTENTS.get(new ResourceKey<>(new ResourceLocation("chilletmod", "chiller_mod"))))
			System.out.println("  " + names.get(stack.m_41720_().m_5524_()));
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.keyMappings)
			System.out.println("key mapping: " + names.get(key.name) + " (" + key.name + "), key " + key.key + ", " + key.category);
	}
}
