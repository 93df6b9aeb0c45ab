/*
 * Registers a steel shovel and binds its inventory model on the client. The constructor queues a
 * supplier on instance.items that builds the shovel and its material on demand. The object holder
 * fills the item field after registration, and registerModels depends on that.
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

public class MCreatorSteelShovel extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:steelshovel")
    public static final Item item = null;
    public MCreatorSteelShovel(etcs_ores instance) {
        super(instance);
        // Harvest level 1, 1030 uses, efficiency 8, damage 3 and enchantability 18. Apart from the
        // harvest level, these are the steel pickaxe's numbers.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 1030, 8f, 3f, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the "shovel" key reaches the caller, and the value is discarded.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }).func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only. The item field must already be set by registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:steelshovel", "inventory"));
    }
}
