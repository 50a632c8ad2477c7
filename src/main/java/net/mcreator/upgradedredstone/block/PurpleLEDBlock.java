/*
 * Defines a block that sets its properties in the constructor and passes two events to procedure
 * classes with the world and the integer x, y and z of pos. method_9615 runs the parent logic and
 * then always calls PurpleLEDWennBlockHinzugefugtProcedure. method_9612 runs the parent logic and
 * then calls PurpleLEDRedstoneAusProcedure only when method_49804 at pos is 0 or less.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.PurpleLEDRedstoneAusProcedure;
import net.mcreator.upgradedredstone.procedures.PurpleLEDWennBlockHinzugefugtProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class PurpleLEDBlock extends class_2248 {
	public PurpleLEDBlock(class_4970.class_2251 properties) {
		// The lambda never reads s, so every state gets 9.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_9631(s -> 9)
				.method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		PurpleLEDWennBlockHinzugefugtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// A reading of 0 runs the procedure, and a reading of 6 skips it, the inverse of
		// PurpleLedOffBlock.
		if (world.method_49804(pos) <= 0) {
			PurpleLEDRedstoneAusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
