/*
 * Element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenShovel extends etcs_ores.ModElement {
	public MCreatorCreateTungstenShovel(etcs_ores instance) {
		super(instance);
	}
}
