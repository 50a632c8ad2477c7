/*
 * Checks what ExampleHost.start leaves in the stub registries and the redstone tab, and that the
 * repair mixin is declared and leaves a repair result alone. The registries are static and start
 * runs once before all tests, so the tests share one registered state.
 */
package net.mcreator.upgradedredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ExampleHost;
import net.mcreator.upgradedredstone.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class UpgradeRedstoneModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void startRegistersEveryBlockWithItsItem() {
		// Ids keep registration order, because the stub registry stores them in a LinkedHashMap.
		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("upgrade_redstone")).collect(Collectors.toList());
		assertEquals(60, blocks.size());
		assertEquals(60, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("upgrade_redstone")).count());
		// Each block's item, which the stub block item's constructor links to its block, must be
		// registered under the same id as the block.
		for (class_2960 id : blocks)
			assertEquals(id, class_7923.field_41178.method_10221(class_7923.field_41175.method_10223(id).method_8389()));
	}

	@Test
	void tabListsTheLitItemsInOrder() {
		// Expects 30 of the 60 registered items in the tab, only the lit ones, in exactly this
		// order.
		List<String> lit = List.of("green_led", "blue_led", "red_led", "white_led", "yellow_led", "magenta_led", "brown_led", "dark_green_led", "dark_grey_led", "grey_led",
				"orange_led", "pink_led", "turquoise_led", "green_le_dr", "blue_le_dr", "red_le_dr", "white_le_dr", "yellow_le_dr", "magenta_le_dr", "brown_le_dr",
				"dark_green_le_dr", "dark_grey_le_dr", "grey_le_dr", "orange_le_dr", "pink_le_dr", "turquoise_le_dr", "purple_led", "purple_le_dr", "light_blue_led",
				"light_blue_le_dr");
		// Only id paths are compared, so the namespace is not checked here.
		assertEquals(lit, ExampleHost.tab().stream().map(item -> class_7923.field_41178.method_10221(item).path()).collect(Collectors.toList()));
	}

	@Test
	void repairMixinIsListedAndCancelsNothing() throws Exception {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws a NullPointerException.
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/upgrade_redstone.mixins.json"))).getAsJsonObject();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		assertEquals("upgrade_redstone.mixins.json", mod.getAsJsonArray("mixins").get(0).getAsString());
		// The mixin's full class name is the config's package plus its first mixins entry.
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// The input is an LED, an empty stack and another LED. The mixin must neither cancel the
		// call nor set a return value.
		CallbackInfoReturnable<class_1799> cir = ExampleHost.repair(List.of(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("upgrade_redstone", "green_led"))),
				class_1799.field_8037, new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("upgrade_redstone", "red_le_dr")))));
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
