// Stand-in for Forge 1.12.2's ModelLoader: records which model each item is bound to, and which
// bound models have no model file on the class path.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * The model bound to each item, for metadata 0, the only one the mod binds.
	 */
	public static final Map<Item, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static final List<String> MISSING = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.put(item, model);
		String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			MISSING.add(file + " (for " + item.getRegistryName() + ")");
	}
}
