/*
 * Registers a hoe and, on the client, binds its inventory model. The constructor adds a supplier
 * to the shared instance.items list, and the hoe and its tool material are built only when that
 * supplier is called. Forge fills the item field through the object holder once the hoe is
 * registered. registerModels reads that field, so it must run after registration.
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

public class MCreatorReinforcedIronHoe extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:reinforcedironhoe")
    public static final Item item = null;
    public MCreatorReinforcedIronHoe(etcs_ores instance) {
        super(instance);
        // The material arguments go in EnumHelper.addToolMaterial order: harvest level 1, 500
        // uses, efficiency 4, damage 5 and enchantability 2.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDIRONHOE", 1, 500, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored beside "hoe" never reaches a
                // caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }).func_77655_b("reinforcedironhoe").setRegistryName("reinforcedironhoe").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:reinforcedironhoe", "inventory"));
    }
}
