/*
 * Registers a zinc hoe. The constructor queues a supplier that builds an anonymous ItemHoe on a
 * new tool material. The client-only registerModels maps the injected holder item to its inventory
 * model.
 */
package net.mcreator.etcs_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincHoe extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:zinchoe")
	public static final Item item = null;

	public MCreatorZincHoe(etcs_ores instance) {
		super(instance);
		// The zinc tools share durability 225, but this hoe material alone uses efficiency 4f and
		// enchantability 2, against 6f and 14 on the zinc pickaxe.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZINCHOE", 1, 225, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, and only its key set {"hoe"} is returned.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("zinchoe").setRegistryName("zinchoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled first, since item is null until item registration ends.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:zinchoe", "inventory"));
	}
}
