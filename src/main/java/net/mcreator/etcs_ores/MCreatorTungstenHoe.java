/*
 * Registers the plain tungsten hoe and binds it to its inventory model. The supplier defers
 * construction, and registerModels relies on registration having filled the holder field first.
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

public class MCreatorTungstenHoe extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstenhoe")
public static final Item item = null;
public MCreatorTungstenHoe(etcs_ores instance) {
super(instance);
// The values match the carbide hoe except for 515 uses instead of 1250. The material gets its own
// name because each addToolMaterial call adds a separate enum constant.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 1, 515, 4f, 5f, 2)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
// Only the key set is returned, so the level 1 stored here does not reach callers.
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:tungstenhoe", "inventory"));
}
}
