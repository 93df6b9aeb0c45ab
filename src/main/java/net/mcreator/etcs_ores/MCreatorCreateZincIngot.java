/*
 * Adds one furnace recipe during init that turns a zinc ore block into a zinc ingot.
 */
package net.mcreator.etcs_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCreateZincIngot extends etcs_ores.ModElement {
	public MCreatorCreateZincIngot(etcs_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one, and the 1F is the experience the furnace yields for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorZincOre.block, 1), new ItemStack(MCreatorZincIngot.item, 1), 1F);
	}
}
