/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenHelmet extends etcs_ores.ModElement {
	public MCreatorCreateTungstenHelmet(etcs_ores instance) {
		super(instance);
	}
}
