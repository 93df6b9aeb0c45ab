/*
 * Registers a hoe with its own tool material and binds it to its inventory model. The item is
 * built only when the queued supplier runs, and registerModels reaches it through the holder field
 * once registration fills it.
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

public class MCreatorTungstenCarbideHoe extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidehoe")
public static final Item item = null;
public MCreatorTungstenCarbideHoe(etcs_ores instance) {
super(instance);
// The material arguments are, in order: harvest level 1, 1250 uses, efficiency 4, damage 5 and
// enchantability 2.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENCARBIDEHOE", 1, 1250, 4f, 5f, 2)) {
public Set<String> getToolClasses(ItemStack stack) {
// Only the key set of this fresh map is returned, so the result holds just "hoe" and the stored
// level is lost.
HashMap ret = new HashMap();
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("tungstencarbidehoe").setRegistryName("tungstencarbidehoe").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:tungstencarbidehoe", "inventory"));
}
}
