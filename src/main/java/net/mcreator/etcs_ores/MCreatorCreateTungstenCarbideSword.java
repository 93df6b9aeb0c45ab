/*
 * Element that only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenCarbideSword extends etcs_ores.ModElement {
	public MCreatorCreateTungstenCarbideSword(etcs_ores instance) {
		super(instance);
	}
}
