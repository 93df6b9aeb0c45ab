/*
 * Element whose only code hands the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincHelmet extends etcs_ores.ModElement {
	public MCreatorCreateZincHelmet(etcs_ores instance) {
		super(instance);
	}
}
