/*
 * Element whose only code passes the mod instance up to ModElement.
 */
package net.mcreator.etcs_ores;

public class MCreatorCreateTungstenChestplate extends etcs_ores.ModElement {
	public MCreatorCreateTungstenChestplate(etcs_ores instance) {
		super(instance);
	}
}
