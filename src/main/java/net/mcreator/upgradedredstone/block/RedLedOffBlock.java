/*
 * Block that watches redstone: after the base neighbour-update handling, it queries the power
 * reaching its position, and any level above zero triggers RedLedOffRedstoneAnProcedure with the
 * level and integer coordinates. The same settings chain as the lit variants is used, minus a
 * light level.
 */
package net.mcreator.upgradedredstone.block;

import net.mcreator.upgradedredstone.procedures.RedLedOffRedstoneAnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class RedLedOffBlock extends class_2248 {
	public RedLedOffBlock(class_4970.class_2251 properties) {
		// No method_9631 call here, so no luminance function is set.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.75f, 10f).method_51368(class_2766.field_12645));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The check runs on every neighbour update, so a steady powered input repeats the
		// procedure call each time a neighbour changes.
		if (world.method_49804(pos) > 0) {
			RedLedOffRedstoneAnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
