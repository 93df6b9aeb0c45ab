/*
 * Registers a plain item and its inventory model. The constructor queues a supplier of ItemCustom
 * on the shared instance.items list. The registry name set inside ItemCustom must equal the holder
 * path "reinforcedironingot". Otherwise the item field stays null and registerModels hands null to
 * the model loader.
 */
package net.mcreator.etcs_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedIronIngot extends etcs_ores.ModElement {
    @GameRegistry.ObjectHolder("etcs_ores:reinforcedironingot")
    public static final Item item = null;
    public MCreatorReinforcedIronIngot(etcs_ores instance) {
        super(instance);
        instance.items.add(() -> new MCreatorReinforcedIronIngot.ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound, and it maps to the "inventory" variant of the
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:reinforcedironingot", "inventory"));
    }
    /**
     * Sets its names and tab in the constructor. Its three overrides return fixed values whatever
     * stack or block state they are given.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("reinforcedironingot");
            setRegistryName("reinforcedironingot");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Always 0, with no input to vary it.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state, so no block is treated differently by this
         * item.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState blockState) {
            return 1F;
        }
    }
}
