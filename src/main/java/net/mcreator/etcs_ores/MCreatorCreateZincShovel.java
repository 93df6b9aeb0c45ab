/*
 * Element that just passes the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateZincShovel extends etcs_ores.ModElement {
	public MCreatorCreateZincShovel(etcs_ores instance) {
		super(instance);
	}
}
