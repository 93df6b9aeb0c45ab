/*
 * Registers a zinc pickaxe. A queued supplier builds an anonymous ItemPickaxe on its own material
 * and chains names and tab onto it. The holder is filled after registration, and registerModels
 * maps the item to the inventory model on the client.
 */
package net.mcreator.etcs_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincPickaxe extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:zincpickaxe")
	public static final Item item = null;

	public MCreatorZincPickaxe(etcs_ores instance) {
		super(instance);
		// This material has harvest level 2 and durability 225, against 3 and 515 for tungsten.
		// ItemPickaxe adds 1 to the 2f damage, giving 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 2, 225, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call creates a new one-entry map, and the 2 stored beside "pickaxe" never
				// reaches the caller.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zincpickaxe").setRegistryName("zincpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled first, since item is null until item registration ends.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:zincpickaxe", "inventory"));
	}
}
