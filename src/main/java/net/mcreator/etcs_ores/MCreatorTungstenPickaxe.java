/*
 * Registers a tungsten pickaxe. The constructor queues a supplier that builds an anonymous
 * ItemPickaxe subclass on a fresh tool material and chains its names and creative tab onto it. The
 * holder receives the registered item, and the client-only registerModels maps it to the inventory
 * model.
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

public class MCreatorTungstenPickaxe extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:tungstenpickaxe")
	public static final Item item = null;

	public MCreatorTungstenPickaxe(etcs_ores instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so each call of the supplier makes a new
		// material constant. ItemPickaxe adds 1 to the material's 2f damage, giving 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 3, 515, 7f, 2f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null before registry injection, so this must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:tungstenpickaxe", "inventory"));
	}
}
