/*
 * Builds one armor material and four ItemArmor pieces that share it, one per equipment slot, each
 * queued as a supplier on the mod's item list. Forge injects the registered pieces into the four
 * static fields, and registerModels binds each one to its own inventory model, so it reads those
 * fields only after registration.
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

public class MCreatorReinforcedIronArmor extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:reinforcedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:reinforcedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:reinforcedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:reinforcedironarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedIronArmor(etcs_ores instance) {
		super(instance);
		// The durability factor of 18 times the vanilla per-slot base gives 198 for the helmet,
		// 288 for the chest, 270 for the legs and 234 for the boots. The reduction array runs
		// boots, legs, chest, helmet, so the chest gives 7 and the boots 3. 16 is the
		// enchantability and 0.3F the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR", "etcs_ores:reinforcediron_", 18, new int[] { 3, 5, 7, 3 }, 16, null, 0.3F);
		// All four lambdas capture this one material, so a change to its numbers reaches every
		// piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the registry name of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:reinforcedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:reinforcedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:reinforcedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:reinforcedironarmorboots", "inventory"));
	}
}
