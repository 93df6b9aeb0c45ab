/*
 * Registers a tungsten shovel the same way as the other tool elements. A queued supplier builds an
 * anonymous ItemSpade on its own tool material, and the holder picks up the registered item.
 * registerModels binds that item to the inventory model on the client only.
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

public class MCreatorTungstenShovel extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:tungstenshovel")
	public static final Item item = null;

	public MCreatorTungstenShovel(etcs_ores instance) {
		super(instance);
		// The material gets damage 3f where the tungsten pickaxe uses 2f, and ItemSpade adds 1.5,
		// so the shovel deals 4.5. Both tools share durability 515 and harvest level 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 3, 515, 7f, 3f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key leaves this method; the stored 3 is dropped with the map.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled first, since item is null until item registration ends.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:tungstenshovel", "inventory"));
	}
}
