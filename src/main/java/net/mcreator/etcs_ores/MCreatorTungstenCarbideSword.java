/*
 * Registers a sword with its own tool material and binds it to its inventory model. The item
 * exists only after the queued supplier runs, and the holder field that registerModels reads is
 * null until registration fills it.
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

public class MCreatorTungstenCarbideSword extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbidesword")
public static final Item item = null;
public MCreatorTungstenCarbideSword(etcs_ores instance) {
super(instance);
// ItemSword adds 3 to the material's 3.5 damage, giving 6.5 attack damage. The sword has 1250 uses
// and enchantability 11, and uses the combat creative tab, not the tools tab of the other carbide
// tools.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENCARBIDESWORD", 1, 1250, 1f, 3.5f, 11)) {
public Set<String> getToolClasses(ItemStack stack) {
// The result is a one-element set holding "sword"; the level stored beside it is not returned.
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("tungstencarbidesword").setRegistryName("tungstencarbidesword").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:tungstencarbidesword", "inventory"));
}
}
