/*
 * Registers a steel hoe and its inventory model. A supplier on instance.items builds the hoe and
 * its material on demand. The object holder then fills the item field, and registerModels reads
 * it. The material matches the reinforced iron hoe except that it has more uses.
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

public class MCreatorSteelHoe extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:steelhoe")
    public static final Item item = null;
    public MCreatorSteelHoe(etcs_ores instance) {
        super(instance);
        // Harvest level 1, 1030 uses, efficiency 4, damage 5 and enchantability 2. Only the use
        // count differs from the reinforced iron hoe, which has 500.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 1030, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // keySet() leaves only "hoe" for the caller, and the level 1 is lost.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }).func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0. It depends on the holder field having been filled by
        // registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:steelhoe", "inventory"));
    }
}
