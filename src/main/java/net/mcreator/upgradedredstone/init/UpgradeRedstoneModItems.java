/*
 * Creates one class_1747 for each block held in UpgradeRedstoneModBlocks and stores it in a public
 * static field of the same name. load() walks the sixty fields in a fixed sequence. For each one
 * it passes the block and a lowercase id to block(). block() builds a key in the
 * class_7924.field_41197 registry under the upgrade_redstone namespace and hands it to
 * class_1802.method_51348 along with a factory that wraps the block. The fields stay null until
 * load() has run, and load() reads the block fields, so those must already hold their blocks when
 * it is called.
 */
package net.mcreator.upgradedredstone.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UpgradeRedstoneModItems {
	/**
	 * load() assigns each field exactly once. Its registry id is the field name in lower case, so
	 * GREEN_LED is registered as upgrade_redstone:green_led.
	 */
	public static class_1792 GREEN_LED;
	public static class_1792 GREEN_LED_OFF;
	public static class_1792 BLUE_LED;
	public static class_1792 BLUE_LED_OFF;
	public static class_1792 RED_LED;
	public static class_1792 RED_LED_OFF;
	public static class_1792 WHITE_LED;
	public static class_1792 WHITE_LED_OFF;
	public static class_1792 YELLOW_LED;
	public static class_1792 YELLOW_LED_OFF;
	public static class_1792 MAGENTA_LED;
	public static class_1792 MAGENTA_LED_OFF;
	public static class_1792 BROWN_LED;
	public static class_1792 BROWN_LED_OFF;
	public static class_1792 DARK_GREEN_LED;
	public static class_1792 DARK_GREEN_LED_OFF;
	public static class_1792 DARK_GREY_LED;
	public static class_1792 DARK_GREY_LED_OFF;
	public static class_1792 GREY_LED;
	public static class_1792 GREY_LED_OFF;
	public static class_1792 ORANGE_LED;
	public static class_1792 ORANGE_LED_OFF;
	public static class_1792 PINK_LED;
	public static class_1792 PINK_LED_OFF;
	public static class_1792 TURQUOISE_LED;
	public static class_1792 TURQUOISE_LED_OFF;
	/**
	 * In this group, green's off variant is spelled LE_DR_OFF while every other colour uses
	 * LEDR_OFF. The id strings in load() copy each spelling exactly, so editing a string changes
	 * the registered id even if the field keeps its name.
	 */
	public static class_1792 GREEN_LE_DR;
	public static class_1792 GREEN_LE_DR_OFF;
	public static class_1792 BLUE_LE_DR;
	public static class_1792 BLUE_LEDR_OFF;
	public static class_1792 RED_LE_DR;
	public static class_1792 RED_LEDR_OFF;
	public static class_1792 WHITE_LE_DR;
	public static class_1792 WHITE_LEDR_OFF;
	public static class_1792 YELLOW_LE_DR;
	public static class_1792 YELLOW_LEDR_OFF;
	public static class_1792 MAGENTA_LE_DR;
	public static class_1792 MAGENTA_LEDR_OFF;
	public static class_1792 BROWN_LE_DR;
	public static class_1792 BROWN_LEDR_OFF;
	public static class_1792 DARK_GREEN_LE_DR;
	public static class_1792 DARK_GREEN_LEDR_OFF;
	public static class_1792 DARK_GREY_LE_DR;
	public static class_1792 DARK_GREY_LEDR_OFF;
	public static class_1792 GREY_LE_DR;
	public static class_1792 GREY_LEDR_OFF;
	public static class_1792 ORANGE_LE_DR;
	public static class_1792 ORANGE_LEDR_OFF;
	public static class_1792 PINK_LE_DR;
	public static class_1792 PINK_LEDR_OFF;
	public static class_1792 TURQUOISE_LE_DR;
	public static class_1792 TURQUOISE_LEDR_OFF;
	public static class_1792 PURPLE_LED;
	public static class_1792 PURPLE_LED_OFF;
	public static class_1792 PURPLE_LE_DR;
	public static class_1792 PURPLE_LEDR_OFF;
	public static class_1792 LIGHT_BLUE_LED;
	public static class_1792 LIGHT_BLUE_LED_OFF;
	public static class_1792 LIGHT_BLUE_LE_DR;
	public static class_1792 LIGHT_BLUE_LEDR_OFF;

	/**
	 * Each block is read from UpgradeRedstoneModBlocks at the moment this runs, not later. The
	 * order of the assignments is the order in which method_51348 is invoked.
	 */
	public static void load() {
		// Each line pairs a block with the id string that names both its field here and its
		// registry entry. The on and off variants of a colour become two separate items.
		GREEN_LED = block(UpgradeRedstoneModBlocks.GREEN_LED, "green_led");
		GREEN_LED_OFF = block(UpgradeRedstoneModBlocks.GREEN_LED_OFF, "green_led_off");
		BLUE_LED = block(UpgradeRedstoneModBlocks.BLUE_LED, "blue_led");
		BLUE_LED_OFF = block(UpgradeRedstoneModBlocks.BLUE_LED_OFF, "blue_led_off");
		RED_LED = block(UpgradeRedstoneModBlocks.RED_LED, "red_led");
		RED_LED_OFF = block(UpgradeRedstoneModBlocks.RED_LED_OFF, "red_led_off");
		WHITE_LED = block(UpgradeRedstoneModBlocks.WHITE_LED, "white_led");
		WHITE_LED_OFF = block(UpgradeRedstoneModBlocks.WHITE_LED_OFF, "white_led_off");
		YELLOW_LED = block(UpgradeRedstoneModBlocks.YELLOW_LED, "yellow_led");
		YELLOW_LED_OFF = block(UpgradeRedstoneModBlocks.YELLOW_LED_OFF, "yellow_led_off");
		MAGENTA_LED = block(UpgradeRedstoneModBlocks.MAGENTA_LED, "magenta_led");
		MAGENTA_LED_OFF = block(UpgradeRedstoneModBlocks.MAGENTA_LED_OFF, "magenta_led_off");
		BROWN_LED = block(UpgradeRedstoneModBlocks.BROWN_LED, "brown_led");
		BROWN_LED_OFF = block(UpgradeRedstoneModBlocks.BROWN_LED_OFF, "brown_led_off");
		DARK_GREEN_LED = block(UpgradeRedstoneModBlocks.DARK_GREEN_LED, "dark_green_led");
		DARK_GREEN_LED_OFF = block(UpgradeRedstoneModBlocks.DARK_GREEN_LED_OFF, "dark_green_led_off");
		DARK_GREY_LED = block(UpgradeRedstoneModBlocks.DARK_GREY_LED, "dark_grey_led");
		DARK_GREY_LED_OFF = block(UpgradeRedstoneModBlocks.DARK_GREY_LED_OFF, "dark_grey_led_off");
		GREY_LED = block(UpgradeRedstoneModBlocks.GREY_LED, "grey_led");
		GREY_LED_OFF = block(UpgradeRedstoneModBlocks.GREY_LED_OFF, "grey_led_off");
		ORANGE_LED = block(UpgradeRedstoneModBlocks.ORANGE_LED, "orange_led");
		ORANGE_LED_OFF = block(UpgradeRedstoneModBlocks.ORANGE_LED_OFF, "orange_led_off");
		PINK_LED = block(UpgradeRedstoneModBlocks.PINK_LED, "pink_led");
		PINK_LED_OFF = block(UpgradeRedstoneModBlocks.PINK_LED_OFF, "pink_led_off");
		TURQUOISE_LED = block(UpgradeRedstoneModBlocks.TURQUOISE_LED, "turquoise_led");
		TURQUOISE_LED_OFF = block(UpgradeRedstoneModBlocks.TURQUOISE_LED_OFF, "turquoise_led_off");
		// The LE_DR group repeats the per-colour on/off pairing of the LED group above, with the
		// same id scheme.
		GREEN_LE_DR = block(UpgradeRedstoneModBlocks.GREEN_LE_DR, "green_le_dr");
		GREEN_LE_DR_OFF = block(UpgradeRedstoneModBlocks.GREEN_LE_DR_OFF, "green_le_dr_off");
		BLUE_LE_DR = block(UpgradeRedstoneModBlocks.BLUE_LE_DR, "blue_le_dr");
		BLUE_LEDR_OFF = block(UpgradeRedstoneModBlocks.BLUE_LEDR_OFF, "blue_ledr_off");
		RED_LE_DR = block(UpgradeRedstoneModBlocks.RED_LE_DR, "red_le_dr");
		RED_LEDR_OFF = block(UpgradeRedstoneModBlocks.RED_LEDR_OFF, "red_ledr_off");
		WHITE_LE_DR = block(UpgradeRedstoneModBlocks.WHITE_LE_DR, "white_le_dr");
		WHITE_LEDR_OFF = block(UpgradeRedstoneModBlocks.WHITE_LEDR_OFF, "white_ledr_off");
		YELLOW_LE_DR = block(UpgradeRedstoneModBlocks.YELLOW_LE_DR, "yellow_le_dr");
		YELLOW_LEDR_OFF = block(UpgradeRedstoneModBlocks.YELLOW_LEDR_OFF, "yellow_ledr_off");
		MAGENTA_LE_DR = block(UpgradeRedstoneModBlocks.MAGENTA_LE_DR, "magenta_le_dr");
		MAGENTA_LEDR_OFF = block(UpgradeRedstoneModBlocks.MAGENTA_LEDR_OFF, "magenta_ledr_off");
		BROWN_LE_DR = block(UpgradeRedstoneModBlocks.BROWN_LE_DR, "brown_le_dr");
		BROWN_LEDR_OFF = block(UpgradeRedstoneModBlocks.BROWN_LEDR_OFF, "brown_ledr_off");
		DARK_GREEN_LE_DR = block(UpgradeRedstoneModBlocks.DARK_GREEN_LE_DR, "dark_green_le_dr");
		DARK_GREEN_LEDR_OFF = block(UpgradeRedstoneModBlocks.DARK_GREEN_LEDR_OFF, "dark_green_ledr_off");
		DARK_GREY_LE_DR = block(UpgradeRedstoneModBlocks.DARK_GREY_LE_DR, "dark_grey_le_dr");
		DARK_GREY_LEDR_OFF = block(UpgradeRedstoneModBlocks.DARK_GREY_LEDR_OFF, "dark_grey_ledr_off");
		GREY_LE_DR = block(UpgradeRedstoneModBlocks.GREY_LE_DR, "grey_le_dr");
		GREY_LEDR_OFF = block(UpgradeRedstoneModBlocks.GREY_LEDR_OFF, "grey_ledr_off");
		ORANGE_LE_DR = block(UpgradeRedstoneModBlocks.ORANGE_LE_DR, "orange_le_dr");
		ORANGE_LEDR_OFF = block(UpgradeRedstoneModBlocks.ORANGE_LEDR_OFF, "orange_ledr_off");
		PINK_LE_DR = block(UpgradeRedstoneModBlocks.PINK_LE_DR, "pink_le_dr");
		PINK_LEDR_OFF = block(UpgradeRedstoneModBlocks.PINK_LEDR_OFF, "pink_ledr_off");
		TURQUOISE_LE_DR = block(UpgradeRedstoneModBlocks.TURQUOISE_LE_DR, "turquoise_le_dr");
		TURQUOISE_LEDR_OFF = block(UpgradeRedstoneModBlocks.TURQUOISE_LEDR_OFF, "turquoise_ledr_off");
		// Purple and light blue each add a full set of four here: LED, LED_OFF, LE_DR and
		// LEDR_OFF.
		PURPLE_LED = block(UpgradeRedstoneModBlocks.PURPLE_LED, "purple_led");
		PURPLE_LED_OFF = block(UpgradeRedstoneModBlocks.PURPLE_LED_OFF, "purple_led_off");
		PURPLE_LE_DR = block(UpgradeRedstoneModBlocks.PURPLE_LE_DR, "purple_le_dr");
		PURPLE_LEDR_OFF = block(UpgradeRedstoneModBlocks.PURPLE_LEDR_OFF, "purple_ledr_off");
		LIGHT_BLUE_LED = block(UpgradeRedstoneModBlocks.LIGHT_BLUE_LED, "light_blue_led");
		LIGHT_BLUE_LED_OFF = block(UpgradeRedstoneModBlocks.LIGHT_BLUE_LED_OFF, "light_blue_led_off");
		LIGHT_BLUE_LE_DR = block(UpgradeRedstoneModBlocks.LIGHT_BLUE_LE_DR, "light_blue_le_dr");
		LIGHT_BLUE_LEDR_OFF = block(UpgradeRedstoneModBlocks.LIGHT_BLUE_LEDR_OFF, "light_blue_ledr_off");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is formed as in block(): the id upgrade_redstone:name placed in the
		// class_7924.field_41197 registry.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("upgrade_redstone", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Shorthand for the three-argument block() with a fresh default class_1792.class_1793. Every
	 * line of load() goes through this overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the registry key from name, so "red_led" gives upgrade_redstone:red_led. It then
	 * gives method_51348 that key, the properties, and a factory that makes a class_1747 from the
	 * captured block and whatever settings it is handed. The class_1792 returned is the value
	 * load() stores in the matching field.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("upgrade_redstone", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
