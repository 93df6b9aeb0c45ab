/*
 * Element that just passes the mod instance to the ModElement constructor.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenPickaxe extends etcs_ores.ModElement {
	public MCreatorCreateTungstenPickaxe(etcs_ores instance) {
		super(instance);
	}
}
