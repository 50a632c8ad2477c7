/*
 * Implements Fabric's ClientModInitializer on the client side only, and onInitializeClient() just
 * forwards to UpgradeRedstoneModBlocksRenderers.clientLoad(), whose body is empty.
 */
package net.mcreator.upgradedredstone;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.upgradedredstone.init.UpgradeRedstoneModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class UpgradeRedstoneModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UpgradeRedstoneModBlocksRenderers.clientLoad();
	}
}
