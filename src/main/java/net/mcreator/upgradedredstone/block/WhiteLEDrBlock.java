/*
 * Light-emitting block at level 14. When it is added to the world, it runs
 * WhiteLEDrWennBlockHinzugefugtProcedure. On each neighbour update, it checks the redstone power
 * arriving at its position and runs WhiteLEDrRedstoneAusProcedure when that power is zero. Each
 * procedure gets the level plus separate integer coordinates.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.WhiteLEDrRedstoneAusProcedure;
import net.mcreator.upgradedredstone.procedures.WhiteLEDrWennBlockHinzugefugtProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class WhiteLEDrBlock extends class_2248 {
	public WhiteLEDrBlock(class_4970.class_2251 properties) {
		// Constant light 14 for every state, one below WhiteLEDBlock's 15.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_9631(s -> 14).method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic, with oldState and moving unused.
		WhiteLEDrWennBlockHinzugefugtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Any power from 1 to 15 skips the call; only 0 reaches it, repeatedly if updates keep
		// arriving.
		if (world.method_49804(pos) <= 0) {
			WhiteLEDrRedstoneAusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
