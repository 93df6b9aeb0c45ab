/*
 * Registers a pickaxe with its own tool material and binds it to its inventory model. The item is
 * created only when the queued supplier runs, and the holder field that registerModels reads is
 * null until registration fills it.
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

public class MCreatorTungstenCarbidePickaxe extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidepickaxe")
public static final Item item = null;
public MCreatorTungstenCarbidePickaxe(etcs_ores instance) {
super(instance);
// Harvest level 3 here and in getToolClasses below lets the pickaxe collect blocks that need level
// 3 or lower. It has 1250 uses, efficiency 8 and enchantability 11. ItemPickaxe adds its base of 1
// to the 2.5 damage, giving 3.5 attack damage.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENCARBIDEPICKAXE", 3, 1250, 8f, 2.5f, 11)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("pickaxe", 3);
return ret.keySet();
}
}.func_77655_b("tungstencarbidepickaxe").setRegistryName("tungstencarbidepickaxe").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:tungstencarbidepickaxe", "inventory"));
}
}
