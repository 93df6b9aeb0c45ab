/*
 * Element whose constructor just passes the mod instance to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenCarbideShovel extends etcs_ores.ModElement {
	public MCreatorCreateTungstenCarbideShovel(etcs_ores instance) {
		super(instance);
	}
}
