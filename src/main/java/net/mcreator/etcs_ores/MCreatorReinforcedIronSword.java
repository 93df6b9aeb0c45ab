/*
 * Registers a sword and binds its inventory model on the client. A supplier on instance.items
 * builds the sword and its material when called. The object holder fills the item field after
 * registration, and registerModels depends on that field being set.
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

public class MCreatorReinforcedIronSword extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:reinforcedironsword")
    public static final Item item = null;
    public MCreatorReinforcedIronSword(etcs_ores instance) {
        super(instance);
        // Harvest level 1, 500 uses, efficiency 1, damage 3 and enchantability 16. The sword goes
        // in the same creative tab as the steel armor, not the one used by the tools.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("REINFORCEDIRONSWORD", 1, 500, 1f, 3f, 16)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The value 1 is discarded by keySet(), and only "sword" is returned.
                ret.put("sword", 1);
                return ret.keySet();
            }
        }).func_77655_b("reinforcedironsword").setRegistryName("reinforcedironsword").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:reinforcedironsword", "inventory"));
    }
}
