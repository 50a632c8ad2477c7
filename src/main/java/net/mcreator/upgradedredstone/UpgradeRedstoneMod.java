/*
 * Serves as a main entrypoint: when onInitialize is called, it runs the static load of the block,
 * item and tab init classes, in that fixed order.
 */
package net.mcreator.upgradedredstone;

import net.fabricmc.api.ModInitializer;
import net.mcreator.upgradedredstone.init.UpgradeRedstoneModBlocks;
import net.mcreator.upgradedredstone.init.UpgradeRedstoneModItems;
import net.mcreator.upgradedredstone.init.UpgradeRedstoneModTabs;

public class UpgradeRedstoneMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UpgradeRedstoneModBlocks.load();
		UpgradeRedstoneModItems.load();
		UpgradeRedstoneModTabs.load();
	}
}
