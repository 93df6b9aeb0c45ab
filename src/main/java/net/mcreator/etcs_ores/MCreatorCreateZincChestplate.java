/*
 * Element that only passes the mod instance up to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincChestplate extends etcs_ores.ModElement {
	public MCreatorCreateZincChestplate(etcs_ores instance) {
		super(instance);
	}
}
