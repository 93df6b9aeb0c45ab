/*
 * Defines the refinedcopper item, which is queued as a supplier on the mod's item list, held in a
 * Forge-injected static field and given an inventory model in registerModels.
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

public class MCreatorRefinedCopper extends etcs_ores.ModElement {
	/**
	 * Forge writes the registered item here despite the final modifier; before that it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:refinedcopper")
	public static final Item item = null;

	public MCreatorRefinedCopper(etcs_ores instance) {
		super(instance);
		// The supplier defers building ItemCustom until the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant of the refinedcopper model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("etcs_ores:refinedcopper", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("refinedcopper");
			setRegistryName("refinedcopper");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState blockState) {
			return 1F;
		}
	}
}
