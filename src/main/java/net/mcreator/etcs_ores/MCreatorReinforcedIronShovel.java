/*
 * Registers a shovel and binds its inventory model on the client. The constructor queues a
 * supplier on instance.items, and the shovel and its material are created only when that supplier
 * is called. The item field is filled through the object holder after registration. registerModels
 * reads it, so a mismatch between the holder path and the registry name leaves it null.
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

public class MCreatorReinforcedIronShovel extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:reinforcedironshovel")
    public static final Item item = null;
    public MCreatorReinforcedIronShovel(etcs_ores instance) {
        super(instance);
        // Harvest level 1, 500 uses, efficiency 8, damage 2.25 and enchantability 16. The
        // efficiency and enchantability match the pickaxe, but the level is 1 instead of 3.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDIRONSHOVEL", 1, 500, 8f, 2.25f, 16)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // keySet() discards the value, so only "shovel" reaches the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }).func_77655_b("reinforcedironshovel").setRegistryName("reinforcedironshovel").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0, the one variant this item has.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:reinforcedironshovel", "inventory"));
    }
}
