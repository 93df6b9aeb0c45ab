/*
 * Registers a zinc shovel. A queued supplier builds an anonymous ItemSpade on a fresh material,
 * and the holder receives the registered item. The client-only registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.etcs_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincShovel extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:zincshovel")
	public static final Item item = null;

	public MCreatorZincShovel(etcs_ores instance) {
		super(instance);
		// The material has the same durability 225 and efficiency 6f as the zinc pickaxe but
		// harvest level 1 instead of 2. ItemSpade adds 1.5 to 2.25f, giving 3.75 damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZINCSHOVEL", 1, 225, 6f, 2.25f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key is returned; the value 1 is discarded.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincshovel").setRegistryName("zincshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it has to run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:zincshovel", "inventory"));
	}
}
