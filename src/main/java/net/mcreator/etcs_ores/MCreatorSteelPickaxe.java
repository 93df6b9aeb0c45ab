/*
 * Registers a steel pickaxe and binds its inventory model on the client. A supplier on
 * instance.items creates the pickaxe and its material when called. The item field is filled
 * through the object holder, and registerModels reads it afterwards.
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

public class MCreatorSteelPickaxe extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:steelpickaxe")
    public static final Item item = null;
    public MCreatorSteelPickaxe(etcs_ores instance) {
        super(instance);
        // Harvest level 3, 1030 uses, efficiency 8, damage 3 and enchantability 18. Compared with
        // the reinforced iron pickaxe, it has more uses and one more point each of damage and
        // enchantability.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 1030, 8f, 3f, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // keySet() drops the 3, so only "pickaxe" is returned.
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }).func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:steelpickaxe", "inventory"));
    }
}
