/*
 * Creates and stores sixty class_2248 instances, one per static field, in four variants for each
 * of fifteen colours: _LED, _LED_OFF, _LE_DR and the off form of _LE_DR. load() works through the
 * fields in a fixed order and fills each one through the private register helper. That helper
 * turns a name into a class_5321 key under the fixed string "upgrade_redstone" and passes the key,
 * a constructor reference and a class_4970.class_2251 value to class_2246.method_63053. The fields
 * stay null until load() has run, so any code that reads them depends on load() being called
 * first.
 */
package net.mcreator.upgradedredstone.init;

import java.util.function.Function;

import net.mcreator.upgradedredstone.block.BlueLEDBlock;
import net.mcreator.upgradedredstone.block.BlueLEDOffBlock;
import net.mcreator.upgradedredstone.block.BlueLEDrBlock;
import net.mcreator.upgradedredstone.block.BlueLedrOffBlock;
import net.mcreator.upgradedredstone.block.BrownLEDBlock;
import net.mcreator.upgradedredstone.block.BrownLEDrBlock;
import net.mcreator.upgradedredstone.block.BrownLedOffBlock;
import net.mcreator.upgradedredstone.block.BrownLedrOffBlock;
import net.mcreator.upgradedredstone.block.DarkGreenLEDBlock;
import net.mcreator.upgradedredstone.block.DarkGreenLEDrBlock;
import net.mcreator.upgradedredstone.block.DarkGreenLedOffBlock;
import net.mcreator.upgradedredstone.block.DarkGreenLedrOffBlock;
import net.mcreator.upgradedredstone.block.DarkGreyLEDBlock;
import net.mcreator.upgradedredstone.block.DarkGreyLEDrBlock;
import net.mcreator.upgradedredstone.block.DarkGreyLedOffBlock;
import net.mcreator.upgradedredstone.block.DarkGreyLedrOffBlock;
import net.mcreator.upgradedredstone.block.GreenLEDBlock;
import net.mcreator.upgradedredstone.block.GreenLEDrBlock;
import net.mcreator.upgradedredstone.block.GreenLEDrOffBlock;
import net.mcreator.upgradedredstone.block.GreenLedOffBlock;
import net.mcreator.upgradedredstone.block.GreyLEDBlock;
import net.mcreator.upgradedredstone.block.GreyLEDrBlock;
import net.mcreator.upgradedredstone.block.GreyLedOffBlock;
import net.mcreator.upgradedredstone.block.GreyLedrOffBlock;
import net.mcreator.upgradedredstone.block.LightBlueLEDBlock;
import net.mcreator.upgradedredstone.block.LightBlueLEDrBlock;
import net.mcreator.upgradedredstone.block.LightBlueLedOffBlock;
import net.mcreator.upgradedredstone.block.LightBlueLedrOffBlock;
import net.mcreator.upgradedredstone.block.MagentaLEDBlock;
import net.mcreator.upgradedredstone.block.MagentaLEDrBlock;
import net.mcreator.upgradedredstone.block.MagentaLedOffBlock;
import net.mcreator.upgradedredstone.block.MagentaLedrOffBlock;
import net.mcreator.upgradedredstone.block.OrangeLEDBlock;
import net.mcreator.upgradedredstone.block.OrangeLEDrBlock;
import net.mcreator.upgradedredstone.block.OrangeLedOffBlock;
import net.mcreator.upgradedredstone.block.OrangeLedrOffBlock;
import net.mcreator.upgradedredstone.block.PinkLEDBlock;
import net.mcreator.upgradedredstone.block.PinkLEDrBlock;
import net.mcreator.upgradedredstone.block.PinkLedOffBlock;
import net.mcreator.upgradedredstone.block.PinkLedrOffBlock;
import net.mcreator.upgradedredstone.block.PurpleLEDBlock;
import net.mcreator.upgradedredstone.block.PurpleLEDrBlock;
import net.mcreator.upgradedredstone.block.PurpleLedOffBlock;
import net.mcreator.upgradedredstone.block.PurpleLedrOffBlock;
import net.mcreator.upgradedredstone.block.RedLEDBlock;
import net.mcreator.upgradedredstone.block.RedLEDrBlock;
import net.mcreator.upgradedredstone.block.RedLedOffBlock;
import net.mcreator.upgradedredstone.block.RedLedrOffBlock;
import net.mcreator.upgradedredstone.block.TurquoiseLEDBlock;
import net.mcreator.upgradedredstone.block.TurquoiseLEDrBlock;
import net.mcreator.upgradedredstone.block.TurquoiseLedOffBlock;
import net.mcreator.upgradedredstone.block.TurquoiseLedrOffBlock;
import net.mcreator.upgradedredstone.block.WhiteLEDBlock;
import net.mcreator.upgradedredstone.block.WhiteLEDrBlock;
import net.mcreator.upgradedredstone.block.WhiteLedOffBlock;
import net.mcreator.upgradedredstone.block.WhiteLedrOffBlock;
import net.mcreator.upgradedredstone.block.YellowLEDBlock;
import net.mcreator.upgradedredstone.block.YellowLEDrBlock;
import net.mcreator.upgradedredstone.block.YellowLedOffBlock;
import net.mcreator.upgradedredstone.block.YellowLedrOffBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Every member is static, so the class holds no per-instance state and serves only as a holder for
 * the shared fields and the two methods.
 */
public class UpgradeRedstoneModBlocks {
	/**
	 * Each field is public, static and non-final, so it is null from class initialisation until
	 * load() assigns it, and other code may still reassign it afterwards.
	 */
	public static class_2248 GREEN_LED;
	public static class_2248 GREEN_LED_OFF;
	public static class_2248 BLUE_LED;
	public static class_2248 BLUE_LED_OFF;
	public static class_2248 RED_LED;
	public static class_2248 RED_LED_OFF;
	public static class_2248 WHITE_LED;
	public static class_2248 WHITE_LED_OFF;
	public static class_2248 YELLOW_LED;
	public static class_2248 YELLOW_LED_OFF;
	public static class_2248 MAGENTA_LED;
	public static class_2248 MAGENTA_LED_OFF;
	public static class_2248 BROWN_LED;
	public static class_2248 BROWN_LED_OFF;
	public static class_2248 DARK_GREEN_LED;
	public static class_2248 DARK_GREEN_LED_OFF;
	public static class_2248 DARK_GREY_LED;
	public static class_2248 DARK_GREY_LED_OFF;
	public static class_2248 GREY_LED;
	public static class_2248 GREY_LED_OFF;
	public static class_2248 ORANGE_LED;
	public static class_2248 ORANGE_LED_OFF;
	public static class_2248 PINK_LED;
	public static class_2248 PINK_LED_OFF;
	public static class_2248 TURQUOISE_LED;
	public static class_2248 TURQUOISE_LED_OFF;
	/**
	 * The _LE_DR fields pair with ids ending in "_le_dr". Their matching off field is named
	 * _LE_DR_OFF only for green and _LEDR_OFF for the other fourteen colours.
	 */
	public static class_2248 GREEN_LE_DR;
	public static class_2248 GREEN_LE_DR_OFF;
	public static class_2248 BLUE_LE_DR;
	public static class_2248 BLUE_LEDR_OFF;
	public static class_2248 RED_LE_DR;
	public static class_2248 RED_LEDR_OFF;
	public static class_2248 WHITE_LE_DR;
	public static class_2248 WHITE_LEDR_OFF;
	public static class_2248 YELLOW_LE_DR;
	public static class_2248 YELLOW_LEDR_OFF;
	public static class_2248 MAGENTA_LE_DR;
	public static class_2248 MAGENTA_LEDR_OFF;
	public static class_2248 BROWN_LE_DR;
	public static class_2248 BROWN_LEDR_OFF;
	public static class_2248 DARK_GREEN_LE_DR;
	public static class_2248 DARK_GREEN_LEDR_OFF;
	public static class_2248 DARK_GREY_LE_DR;
	public static class_2248 DARK_GREY_LEDR_OFF;
	public static class_2248 GREY_LE_DR;
	public static class_2248 GREY_LEDR_OFF;
	public static class_2248 ORANGE_LE_DR;
	public static class_2248 ORANGE_LEDR_OFF;
	public static class_2248 PINK_LE_DR;
	public static class_2248 PINK_LEDR_OFF;
	public static class_2248 TURQUOISE_LE_DR;
	public static class_2248 TURQUOISE_LEDR_OFF;
	/**
	 * Purple and light blue declare all four variants together here, after the other thirteen
	 * colours. These fields have no initialisers, so declaration order has no effect, and only the
	 * statement order in load() decides when each instance is created.
	 */
	public static class_2248 PURPLE_LED;
	public static class_2248 PURPLE_LED_OFF;
	public static class_2248 PURPLE_LE_DR;
	public static class_2248 PURPLE_LEDR_OFF;
	public static class_2248 LIGHT_BLUE_LED;
	public static class_2248 LIGHT_BLUE_LED_OFF;
	public static class_2248 LIGHT_BLUE_LE_DR;
	public static class_2248 LIGHT_BLUE_LEDR_OFF;

	/**
	 * Has no guard of its own, so a second call repeats all sixty register calls with the same
	 * names and overwrites each field with whatever that round returns.
	 */
	public static void load() {
		// For example, register("green_led", GreenLEDBlock::new) builds a key from
		// "upgrade_redstone" and "green_led" and hands GreenLEDBlock::new to method_63053 as the
		// function that receives the class_4970.class_2251 value. The returned object, cast to
		// GreenLEDBlock, is stored in GREEN_LED.
		GREEN_LED = register("green_led", GreenLEDBlock::new);
		GREEN_LED_OFF = register("green_led_off", GreenLedOffBlock::new);
		BLUE_LED = register("blue_led", BlueLEDBlock::new);
		BLUE_LED_OFF = register("blue_led_off", BlueLEDOffBlock::new);
		RED_LED = register("red_led", RedLEDBlock::new);
		RED_LED_OFF = register("red_led_off", RedLedOffBlock::new);
		WHITE_LED = register("white_led", WhiteLEDBlock::new);
		WHITE_LED_OFF = register("white_led_off", WhiteLedOffBlock::new);
		YELLOW_LED = register("yellow_led", YellowLEDBlock::new);
		YELLOW_LED_OFF = register("yellow_led_off", YellowLedOffBlock::new);
		MAGENTA_LED = register("magenta_led", MagentaLEDBlock::new);
		MAGENTA_LED_OFF = register("magenta_led_off", MagentaLedOffBlock::new);
		BROWN_LED = register("brown_led", BrownLEDBlock::new);
		BROWN_LED_OFF = register("brown_led_off", BrownLedOffBlock::new);
		DARK_GREEN_LED = register("dark_green_led", DarkGreenLEDBlock::new);
		DARK_GREEN_LED_OFF = register("dark_green_led_off", DarkGreenLedOffBlock::new);
		DARK_GREY_LED = register("dark_grey_led", DarkGreyLEDBlock::new);
		DARK_GREY_LED_OFF = register("dark_grey_led_off", DarkGreyLedOffBlock::new);
		GREY_LED = register("grey_led", GreyLEDBlock::new);
		GREY_LED_OFF = register("grey_led_off", GreyLedOffBlock::new);
		ORANGE_LED = register("orange_led", OrangeLEDBlock::new);
		ORANGE_LED_OFF = register("orange_led_off", OrangeLedOffBlock::new);
		PINK_LED = register("pink_led", PinkLEDBlock::new);
		PINK_LED_OFF = register("pink_led_off", PinkLedOffBlock::new);
		TURQUOISE_LED = register("turquoise_led", TurquoiseLEDBlock::new);
		TURQUOISE_LED_OFF = register("turquoise_led_off", TurquoiseLedOffBlock::new);
		// From here on, the group uses ids of the form "<colour>_le_dr" plus an off form. The id
		// string, not the field name, goes into the key, so renaming a field stays local, but
		// changing a string changes the key passed to method_63053.
		GREEN_LE_DR = register("green_le_dr", GreenLEDrBlock::new);
		GREEN_LE_DR_OFF = register("green_le_dr_off", GreenLEDrOffBlock::new);
		BLUE_LE_DR = register("blue_le_dr", BlueLEDrBlock::new);
		// From blue onwards the off id takes the form "<colour>_ledr_off", while green above uses
		// "green_le_dr_off". Each string must stay exactly as written for its key to remain the
		// same.
		BLUE_LEDR_OFF = register("blue_ledr_off", BlueLedrOffBlock::new);
		RED_LE_DR = register("red_le_dr", RedLEDrBlock::new);
		RED_LEDR_OFF = register("red_ledr_off", RedLedrOffBlock::new);
		WHITE_LE_DR = register("white_le_dr", WhiteLEDrBlock::new);
		WHITE_LEDR_OFF = register("white_ledr_off", WhiteLedrOffBlock::new);
		YELLOW_LE_DR = register("yellow_le_dr", YellowLEDrBlock::new);
		YELLOW_LEDR_OFF = register("yellow_ledr_off", YellowLedrOffBlock::new);
		MAGENTA_LE_DR = register("magenta_le_dr", MagentaLEDrBlock::new);
		MAGENTA_LEDR_OFF = register("magenta_ledr_off", MagentaLedrOffBlock::new);
		BROWN_LE_DR = register("brown_le_dr", BrownLEDrBlock::new);
		BROWN_LEDR_OFF = register("brown_ledr_off", BrownLedrOffBlock::new);
		DARK_GREEN_LE_DR = register("dark_green_le_dr", DarkGreenLEDrBlock::new);
		DARK_GREEN_LEDR_OFF = register("dark_green_ledr_off", DarkGreenLedrOffBlock::new);
		DARK_GREY_LE_DR = register("dark_grey_le_dr", DarkGreyLEDrBlock::new);
		DARK_GREY_LEDR_OFF = register("dark_grey_ledr_off", DarkGreyLedrOffBlock::new);
		GREY_LE_DR = register("grey_le_dr", GreyLEDrBlock::new);
		GREY_LEDR_OFF = register("grey_ledr_off", GreyLedrOffBlock::new);
		ORANGE_LE_DR = register("orange_le_dr", OrangeLEDrBlock::new);
		ORANGE_LEDR_OFF = register("orange_ledr_off", OrangeLedrOffBlock::new);
		PINK_LE_DR = register("pink_le_dr", PinkLEDrBlock::new);
		PINK_LEDR_OFF = register("pink_ledr_off", PinkLedrOffBlock::new);
		TURQUOISE_LE_DR = register("turquoise_le_dr", TurquoiseLEDrBlock::new);
		TURQUOISE_LEDR_OFF = register("turquoise_ledr_off", TurquoiseLedrOffBlock::new);
		// Purple and light blue register all four of their variants together after the other
		// colours, matching their place among the field declarations.
		PURPLE_LED = register("purple_led", PurpleLEDBlock::new);
		PURPLE_LED_OFF = register("purple_led_off", PurpleLedOffBlock::new);
		PURPLE_LE_DR = register("purple_le_dr", PurpleLEDrBlock::new);
		PURPLE_LEDR_OFF = register("purple_ledr_off", PurpleLedrOffBlock::new);
		LIGHT_BLUE_LED = register("light_blue_led", LightBlueLEDBlock::new);
		LIGHT_BLUE_LED_OFF = register("light_blue_led_off", LightBlueLedOffBlock::new);
		LIGHT_BLUE_LE_DR = register("light_blue_le_dr", LightBlueLEDrBlock::new);
		// This is the last assignment, so once it returns none of the sixty fields is null unless
		// register itself returned null.
		LIGHT_BLUE_LEDR_OFF = register("light_blue_ledr_off", LightBlueLedrOffBlock::new);
	}

	/**
	 * B is inferred from the constructor reference at each call site, for example RedLEDBlock for
	 * RedLEDBlock::new. The supplier takes a class_4970.class_2251 and yields a B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast to B is unchecked because B erases to class_2248, so at run time only a
		// class_2248 check happens here. method_9637() is called anew for every registration
		// rather than once for all of them.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("upgrade_redstone", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
