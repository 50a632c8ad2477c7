/*
 * Always replaces the block at (x, y, z) with GREY_LEDR_OFF's default state; flag 3 notifies
 * neighbours and sends the change to clients.
 */
package net.mcreator.upgradedredstone.procedures;

import net.mcreator.upgradedredstone.init.UpgradeRedstoneModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class GreyLEDrRedstoneAusProcedure {
	public static void execute(class_1937 world, int x, int y, int z) {
		world.method_8652(new class_2338(x, y, z), UpgradeRedstoneModBlocks.GREY_LEDR_OFF.method_9564(), 3);
	}
}
