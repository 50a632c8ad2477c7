/*
 * Puts PURPLE_LED_OFF's default state at (x, y, z), but only when method_49804 reads nothing
 * there.
 */
package net.mcreator.upgradedredstone.procedures;

import net.mcreator.upgradedredstone.init.UpgradeRedstoneModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class PurpleLEDWennBlockHinzugefugtProcedure {
	public static void execute(class_1937 world, int x, int y, int z) {
		class_2338 pos = new class_2338(x, y, z);
		// A reading of 0 or below triggers the write; a reading of 6 leaves the block untouched.
		if (world.method_49804(pos) <= 0) {
			world.method_8652(pos, UpgradeRedstoneModBlocks.PURPLE_LED_OFF.method_9564(), 3);
		}
	}
}
