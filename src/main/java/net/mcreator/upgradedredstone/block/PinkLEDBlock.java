/*
 * Defines a block that fixes its properties in the constructor and forwards two events to
 * procedure classes as the world plus the integer x, y and z of pos. method_9615 runs the parent
 * logic and then always calls PinkLEDWennBlockHinzugefugtProcedure. method_9612 runs the parent
 * logic and then calls PinkLEDRedstoneProcedure only when method_49804 at pos is 0 or less.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.PinkLEDRedstoneProcedure;
import net.mcreator.upgradedredstone.procedures.PinkLEDWennBlockHinzugefugtProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class PinkLEDBlock extends class_2248 {
	public PinkLEDBlock(class_4970.class_2251 properties) {
		// The lambda ignores s and yields 13 for every state, the same value as OrangeLEDBlock.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_9631(s -> 13)
				.method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		PinkLEDWennBlockHinzugefugtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// This is the inverse of PinkLedOffBlock's test: a reading of 0 runs the procedure, and a
		// reading of 4 skips it.
		if (world.method_49804(pos) <= 0) {
			PinkLEDRedstoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
