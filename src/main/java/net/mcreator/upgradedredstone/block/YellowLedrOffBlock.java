/*
 * Block with hardness 0.75 and blast resistance 10 that sets no light level and has no placement
 * procedure; only a neighbor update with power present passes world and x, y, z to
 * YellowLedrOffRedstoneAnProcedure.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.YellowLedrOffRedstoneAnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class YellowLedrOffBlock extends class_2248 {
	public YellowLedrOffBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Power greater than 0, from 1 to 15, runs the procedure; a reading of 0, as when the
		// source is removed, does not.
		if (world.method_49804(pos) > 0) {
			YellowLedrOffRedstoneAnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
