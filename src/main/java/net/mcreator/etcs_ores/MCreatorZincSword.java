/*
 * Registers a zinc sword. The constructor queues a supplier that builds an anonymous ItemSword on
 * its own material, and registerModels maps the injected item to its inventory model on the
 * client.
 */
package net.mcreator.etcs_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincSword extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:zincsword")
	public static final Item item = null;

	public MCreatorZincSword(etcs_ores instance) {
		super(instance);
		// The material has harvest level 1, efficiency 6f and damage 5f, and ItemSword adds 3, so
		// the sword deals 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZINCSWORD", 1, 225, 6f, 5f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call makes a fresh map, and callers see only its key set {"sword"}.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincsword").setRegistryName("zincsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:zincsword", "inventory"));
	}
}
