/*
 * Defines a block built like MagentaLEDBlock but with its own number and procedures. method_9615
 * runs the parent logic and then always calls MagentaLEDrWennBlockHinzugefugtProcedure.
 * method_9612 runs the parent logic and then calls MagentaLEDrRedstoneAusProcedure only when
 * method_49804 at pos is 0 or less. Each procedure gets the world and pos split into three integer
 * coordinates.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.MagentaLEDrRedstoneAusProcedure;
import net.mcreator.upgradedredstone.procedures.MagentaLEDrWennBlockHinzugefugtProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class MagentaLEDrBlock extends class_2248 {
	public MagentaLEDrBlock(class_4970.class_2251 properties) {
		// This is the same chain as MagentaLEDBlock, except that the method_9631 lambda returns 10
		// instead of 12, for every state.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_9631(s -> 10).method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		MagentaLEDrWennBlockHinzugefugtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Negative readings also pass this test; only a positive reading skips the procedure.
		if (world.method_49804(pos) <= 0) {
			MagentaLEDrRedstoneAusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
