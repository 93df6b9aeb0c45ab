/*
 * Element whose only code hands the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenCarbideLeggings extends etcs_ores.ModElement {
	public MCreatorCreateTungstenCarbideLeggings(etcs_ores instance) {
		super(instance);
	}
}
