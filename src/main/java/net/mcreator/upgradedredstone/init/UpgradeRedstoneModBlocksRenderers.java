/*
 * A client-only class whose clientLoad() method has an empty body.
 */
package net.mcreator.upgradedredstone.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UpgradeRedstoneModBlocksRenderers {
	public static void clientLoad() {
	}
}
