/*
 * Registers a shovel with its own tool material and binds it to its inventory model. The supplier
 * builds the item only when invoked, and registerModels depends on the holder field having been
 * filled by registration.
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

public class MCreatorTungstenCarbideShovel extends etcs_ores.ModElement {
@GameRegistry.ObjectHolder("etcs_ores:tungstencarbideshovel")
public static final Item item = null;
public MCreatorTungstenCarbideShovel(etcs_ores instance) {
super(instance);
// The values match the carbide pickaxe except for harvest level 1: 1250 uses, efficiency 8 and
// enchantability 11. ItemSpade adds its base of 1.5 to the 2.5 damage, giving 4 attack damage.
instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENCARBIDESHOVEL", 1, 1250, 8f, 2.5f, 11)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
// Only the key set is returned, so the 1 stored beside "shovel" is dropped.
ret.put("shovel", 1);
return ret.keySet();
}
}.func_77655_b("tungstencarbideshovel").setRegistryName("tungstencarbideshovel").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:tungstencarbideshovel", "inventory"));
}
}
