// The example: plays the host, loading chilletmod through the stand-in in stubs/, and prints what the mod added.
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
		// Everything printed below is read from what this load leaves in the registries, the tab
		// contents and the key mappings, so it has to run first.
		ModLoader.load(ChilletmodMod.class, Dist.CLIENT);
		Map<String, String> names = new HashMap<>();
		// Each match is a quoted key, a colon, optional spaces and a quoted value, so a pair such
		// as "a": "b" puts a in group 1 and b in group 2; the bytes are decoded with the
		// platform's default charset.
		Matcher entry = Pattern.compile("\"([^\"]+)\": *\"([^\"]*)\"").matcher(new String(ShowMod.class.getResourceAsStream("/assets/chilletmod/lang/en_us.json").readAllBytes()));
		while (entry.find())
			names.put(entry.group(1), entry.group(2));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nblock entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys() + "\ntab chilletmod:chiller_mod:");
		// Items here and key mappings below are shown by their lang-file names; a key missing from
		// the map makes get return null, which prints as null.
		for (ItemStack stack : ModLoader.TAB_CONTENTS.get(new ResourceKey<>(new ResourceLocation("chilletmod", "chiller_mod"))))
			System.out.println("  " + names.get(stack.m_41720_().m_5524_()));
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.keyMappings)
			System.out.println("key mapping: " + names.get(key.name) + ", key " + key.key + ", " + key.category);
	}
}
