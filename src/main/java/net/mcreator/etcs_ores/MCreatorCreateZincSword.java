/*
 * Element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincSword extends etcs_ores.ModElement {
	public MCreatorCreateZincSword(etcs_ores instance) {
		super(instance);
	}
}
