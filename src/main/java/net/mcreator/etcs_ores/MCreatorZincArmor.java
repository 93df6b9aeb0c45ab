/*
 * Registers four zinc armor pieces that share one armor material. The constructor builds the
 * material once and queues one supplier per slot, each chaining its names and tab. Four holders
 * receive the registered pieces, and registerModels binds each one to its own inventory model on
 * the client.
 */
package net.mcreator.etcs_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincArmor extends etcs_ores.ModElement {
	/**
	 * Each holder key must match the registry name set in the matching supplier below. Renaming
	 * only one side leaves that field null.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:zincarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:zincarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:zincarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:zincarmorboots")
	public static final Item boots = null;
	public MCreatorZincArmor(etcs_ores instance) {
		super(instance);
		// The material is built once here and captured by all four suppliers, so the pieces share
		// it. The array is read by slot index with feet first: boots 2, legs 5, chest 6, helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZINCARMOR", "etcs_ores:zinc_", 14, new int[]{2, 5, 6, 2},
				14, null, 0.0f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zincarmorhelmet").setRegistryName("zincarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zincarmorbody").setRegistryName("zincarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zincarmorlegs").setRegistryName("zincarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zincarmorboots").setRegistryName("zincarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls are independent of each other, but each one reads a holder that
		// registration must already have filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("etcs_ores:zincarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("etcs_ores:zincarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("etcs_ores:zincarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("etcs_ores:zincarmorboots", "inventory"));
		}
}
