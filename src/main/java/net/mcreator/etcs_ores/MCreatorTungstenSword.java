/*
 * Registers a tungsten sword. The constructor queues a supplier that builds an anonymous ItemSword
 * on a material made at that moment. The client-side registerModels maps the injected item to its
 * inventory model.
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

public class MCreatorTungstenSword extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:tungstensword")
	public static final Item item = null;

	public MCreatorTungstenSword(etcs_ores instance) {
		super(instance);
		// Harvest level and efficiency are both 0 here. ItemSword adds 3 to the material's damage,
		// so 3f gives 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSWORD", 0, 515, 0f, 3f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh one-key map and returns its key set, so callers get
				// {"sword"} every time.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("tungstensword").setRegistryName("tungstensword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled first, since item is null until item registration ends.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:tungstensword", "inventory"));
	}
}
