/*
 * JUnit test that walks the mod's assets from what is actually registered. It checks the model of
 * every binding in ModelLoader.BINDINGS, the first mod model named in the blockstate of each block
 * in ForgeRegistries.BLOCKS, the lang key of each item in ForgeRegistries.ITEMS, and both armour
 * layer textures for armour items. Each model is followed recursively through
 * assertModelAndTextures, and every file is fetched through read, which fails the test when the
 * asset is absent from the class path.
 */
package net.mcreator.etcs_ores;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	/**
	 * Captures what follows etcs_ores: inside double quotes. For example, "etcs_ores:block/tinore"
	 * yields block/tinore. Names in other namespaces, such as minecraft:, are not matched.
	 */
	private static final Pattern MOD_RESOURCE = Pattern.compile("\"etcs_ores:([^\"]+)\"");

	@Test
	void everyBoundModelItsTexturesBlockStatesArmourLayersAndNamesAreThere() throws IOException {
		// Assumes the mod has been loaded, so the bindings and registries below are populated.
		assertNotNull(LoadedMod.MOD);
		for (ModelResourceLocation model : ModelLoader.BINDINGS.values())
			assertModelAndTextures("models/item/" + model.getPath());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only the first mod resource in the blockstate is checked. For a block named tinore,
			// this reads blockstates/tinore.json and follows models/block/ plus the captured name.
			Matcher blockModel = MOD_RESOURCE.matcher(read("blockstates/" + block.getRegistryName().getPath() + ".json"));
			assertTrue(blockModel.find(), block + " has no model in its block state");
			assertModelAndTextures("models/block/" + blockModel.group(1));
		}
		Properties lang = new Properties();
		lang.load(LoadedMod.class.getResourceAsStream("/assets/etcs_ores/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Built from the registry path, not any other name. The block item tinore needs
			// tile.tinore.name, and the item tiningot needs item.tiningot.name.
			String key = (item instanceof ItemBlock ? "tile." : "item.") + item.getRegistryName().getPath() + ".name";
			assertNotNull(lang.getProperty(key), key);
			// The material name must contain a colon, or split(":")[1] throws
			// ArrayIndexOutOfBoundsException. For example, etcs_ores:steel leads to
			// steel_layer_1.png and steel_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName().split(":")[1] + "_layer_" + layer + ".png");
		}
	}

	/**
	 * Checks a model file, and the parent model or textures of this mod that it names, in turn.
	 */
	private static void assertModelAndTextures(String model) throws IOException {
		// Follows names starting with block/ as further models. Everything else is treated as a
		// texture. For example, etcs_ores:items/tiningot becomes textures/items/tiningot.png.
		Matcher named = MOD_RESOURCE.matcher(read(model + ".json"));
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModelAndTextures("models/" + named.group(1));
			else
				read("textures/" + named.group(1) + ".png");
	}

	private static String read(String asset) throws IOException {
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/etcs_ores/" + asset)) {
			assertNotNull(in, asset + " is not on the class path");
			// The assertion fails before readAllBytes can hit a null stream. Callers that ignore
			// the returned text use this call just to check that the file exists.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
