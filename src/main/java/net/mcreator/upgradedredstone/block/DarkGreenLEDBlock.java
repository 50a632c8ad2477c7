/*
 * Block with light level 12, hardness 0.75 and blast resistance 10 whose placement runs
 * DarkGreenLEDWennBlockHinzugefugtProcedure and whose neighbor updates run
 * DarkGreenLEDRedstoneAusProcedure once incoming power reads 0, passing the world and x, y, z each
 * time.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.DarkGreenLEDRedstoneAusProcedure;
import net.mcreator.upgradedredstone.procedures.DarkGreenLEDWennBlockHinzugefugtProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class DarkGreenLEDBlock extends class_2248 {
	public DarkGreenLEDBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_9631(s -> 12).method_51368(class_2766.field_12645));
	}

	/**
	 * Fixed at 15 regardless of state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Keeps the superclass behavior and runs the procedure after it.
		super.method_9615(blockstate, world, pos, oldState, moving);
		DarkGreenLEDWennBlockHinzugefugtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Power 0 runs the procedure and powers 1 to 15 skip it; DarkGreenLedOffBlock acts on
		// exactly the cases skipped here.
		if (world.method_49804(pos) <= 0) {
			DarkGreenLEDRedstoneAusProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
