/*
 * Registers a steel sword and binds its inventory model on the client. A supplier on
 * instance.items builds the sword and its material when called. The object holder fills the item
 * field, which registerModels then reads.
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

public class MCreatorSteelSword extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:steelsword")
    public static final Item item = null;
    public MCreatorSteelSword(etcs_ores instance) {
        super(instance);
        // Harvest level 0, 1030 uses, efficiency 0 (an int widened to float), damage 5 and
        // enchantability 18.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 0, 1030, 0, 5f, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The 0 stored here is discarded by keySet(), and only "sword" is returned.
                ret.put("sword", 0);
                return ret.keySet();
            }
        }).func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0, using the holder field filled at registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:steelsword", "inventory"));
    }
}
