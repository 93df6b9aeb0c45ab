/*
 * Element whose only code forwards the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenLeggings extends etcs_ores.ModElement {
	public MCreatorCreateTungstenLeggings(etcs_ores instance) {
		super(instance);
	}
}
