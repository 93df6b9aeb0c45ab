/*
 * Defines a tungsten ingot item. The constructor queues a supplier that builds ItemCustom, and the
 * static holder is filled once an item named etcs_ores:tungsteningot is registered. On the client,
 * registerModels then binds metadata 0 of that item to its inventory model.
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

public class MCreatorTungstenIngot extends etcs_ores.ModElement {
	/**
	 * The key must equal "etcs_ores:" plus the registry name set in ItemCustom, or this field is
	 * not filled and stays null.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:tungsteningot")
	public static final Item item = null;

	public MCreatorTungstenIngot(etcs_ores instance) {
		super(instance);
		// Only a supplier is queued here, so ItemCustom is built only when that supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("etcs_ores:tungsteningot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// One string feeds both func_77655_b and setRegistryName, which keeps the registry
			// name in step with the holder key above.
			String name = "tungsteningot";
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState blockState){
			return 1.0f;
		}
	}
}
