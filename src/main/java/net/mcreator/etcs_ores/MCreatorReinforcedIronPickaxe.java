/*
 * Registers a pickaxe and binds its inventory model on the client. A supplier on instance.items
 * builds the pickaxe and its tool material when called. Forge then fills the item field through
 * the object holder. registerModels relies on that field, so it must run after the item is
 * registered.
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

public class MCreatorReinforcedIronPickaxe extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:reinforcedironpickaxe")
    public static final Item item = null;
    public MCreatorReinforcedIronPickaxe(etcs_ores instance) {
        super(instance);
        // The arguments give harvest level 3, 500 uses, efficiency 8, damage 2 and enchantability
        // 16. The level is higher than the 1 used by the hoe and shovel made from the same metal.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDIRONPICKAXE", 3, 500, 8f, 2f, 16)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // keySet() drops the 3, so callers see only the class name "pickaxe".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }).func_77655_b("reinforcedironpickaxe").setRegistryName("reinforcedironpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:reinforcedironpickaxe", "inventory"));
    }
}
