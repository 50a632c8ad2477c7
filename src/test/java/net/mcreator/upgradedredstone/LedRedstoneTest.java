/*
 * Pairs each public UpgradeRedstoneModBlocks field not ending in _OFF with its off field by
 * reflection. It then checks in the stub world that the block at one position follows redstone
 * power: off and dark without power, lit and glowing with it. Each case uses a fresh world, so no
 * power or state carries over between pairs.
 */
package net.mcreator.upgradedredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.upgradedredstone.init.UpgradeRedstoneModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LedRedstoneTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/** Each lit field of both families, with the off field of its colour and family. */
	private static final Map<String, String> OFF_OF_LIT = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
		for (Field field : UpgradeRedstoneModBlocks.class.getFields()) {
			String name = field.getName();
			// The off field is NAME_OFF when that field exists; otherwise _LE_DR becomes _LEDR, so
			// YELLOW_LE_DR with no YELLOW_LE_DR_OFF field maps to YELLOW_LEDR_OFF.
			if (!name.endsWith("_OFF"))
				OFF_OF_LIT.put(name, hasField(name + "_OFF") ? name + "_OFF" : name.replace("_LE_DR", "_LEDR") + "_OFF");
		}
		// Fails early if the field set changes; 30 is half the 60 blocks the registry test
		// expects.
		assertEquals(30, OFF_OF_LIT.size());
	}

	private static boolean hasField(String name) {
		try {
			UpgradeRedstoneModBlocks.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	private static class_2248 block(String field) throws ReflectiveOperationException {
		return (class_2248) UpgradeRedstoneModBlocks.class.getField(field).get(null);
	}

	private static void assertStands(class_1937 world, String field, boolean lit) throws ReflectiveOperationException {
		class_2680 state = world.method_8320(POS);
		assertEquals(block(field), state.method_26204(), field);
		// Luminance must be above 0 for a lit block and exactly 0 for an off one.
		assertTrue(lit ? state.method_26213() > 0 : state.method_26213() == 0, field + " light " + state.method_26213());
	}

	@Test
	void litBlockFollowsRedstone() throws Exception {
		for (Map.Entry<String, String> led : OFF_OF_LIT.entrySet()) {
			class_1937 world = new class_1937();
			// With no power set, placement runs the block's method_9615, which must swap the lit
			// block for its off one.
			world.method_8652(POS, block(led.getKey()).method_9564(), 3);
			assertStands(world, led.getValue(), false);
			world.setPower(POS, 15);
			assertStands(world, led.getKey(), true);
			world.setPower(POS, 0);
			assertStands(world, led.getValue(), false);
		}
	}

	@Test
	void placementUnderPowerKeepsTheBlockAsPlaced() throws Exception {
		for (Map.Entry<String, String> led : OFF_OF_LIT.entrySet()) {
			class_1937 world = new class_1937();
			world.setPower(POS, 1);
			world.method_8652(POS, block(led.getKey()).method_9564(), 3);
			assertStands(world, led.getKey(), true);
			world.method_8652(POS, block(led.getValue()).method_9564(), 3);
			assertStands(world, led.getValue(), false);
			// Setting the same level again still runs the neighbour update in the stub world, and
			// that update must turn the placed off block lit.
			world.setPower(POS, 1);
			assertStands(world, led.getKey(), true);
		}
	}
}
