/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxytmtmcgravels {

	public void registerRenderers(tmtmcgravels instance) {

	}

}
