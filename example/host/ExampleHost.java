// The example host: plays, in one short class, the part that Minecraft with Fabric Loader and
// Mixin play for the mod, on the stand-in in stubs/.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.upgradedredstone.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Drives the mod from the command line: start runs its entrypoints, then the first argument picks
 * a tab listing, a placement check or a repair call.
 */
public class ExampleHost {
	/** Reads fabric.mod.json from the classpath and runs its main, then its client entrypoints. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		// If the resource is missing, getResourceAsStream returns null and building the reader
		// throws before any entrypoint runs.
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entrypoint runs before any client one; both arrays must exist, and each named
		// class needs a public no-argument constructor and the matching interface.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Collects the tab's entries, as the game does when it builds the tab. */
	public static List<class_1792> tab() {
		// A fresh entries object, so the list holds only what listeners registered before this
		// call add when the event's invoker fires.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).invoker().modifyEntries(entries);
		return entries.items;
	}

	/** Calls the mixin as Mixin does at the head of class_4317's assemble. */
	public static CallbackInfoReturnable<class_1799> repair(List<class_1799> stacks) {
		// Named assemble and cancellable, so the mixin can cancel it and set a return value, which
		// the caller reads afterwards.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// An empty anonymous subclass creates the mixin; the stacks are wrapped in a recipe input
		// and null is passed as the second argument.
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(stacks), null, cir);
		return cir;
	}

	public static void main(String[] args) throws Exception {
		start();
		// With no arguments the switch sees an empty string and takes the usage branch, exiting
		// with status 2.
		switch (args.length == 0 ? "" : args[0]) {
			case "tab" -> tab().forEach(item -> System.out.println(class_7923.field_41178.method_10221(item)));
			case "place" -> {
				class_1937 world = new class_1937();
				class_2338 pos = new class_2338(0, 64, 0);
				// Power is set before placement so the placement hook sees it; for "place NAME 0
				// 7" the state is printed at power 0, then again after power becomes 7.
				world.setPower(pos, Integer.parseInt(args[2]));
				world.method_8652(pos, registered(class_7923.field_41175, args[1]).method_9564(), 3);
				print(world.method_8320(pos));
				for (String power : Arrays.asList(args).subList(3, args.length)) {
					world.setPower(pos, Integer.parseInt(power));
					print(world.method_8320(pos));
				}
			}
			case "repair" -> {
				List<class_1799> stacks = new ArrayList<>();
				// A "-" argument adds the empty stack, so "repair NAME - NAME" yields three stacks
				// with the middle one empty.
				for (String item : Arrays.asList(args).subList(1, args.length))
					stacks.add(item.equals("-") ? class_1799.field_8037 : new class_1799(registered(class_7923.field_41178, item)));
				CallbackInfoReturnable<class_1799> cir = repair(stacks);
				System.out.println("cancelled=" + cir.isCancelled() + " result=" + cir.getReturnValue());
			}
			default -> {
				System.err.println("usage: tab | place NAME POWER [POWER ...] | repair ITEM|- ...");
				System.exit(2);
			}
		}
	}

	/**
	 * Looks the name up under the upgrade_redstone namespace; an unknown name ends the process
	 * with status 1, so callers never receive null.
	 */
	private static <T> T registered(class_2378<T> registry, String name) {
		T value = registry.method_10223(class_2960.method_60655("upgrade_redstone", name));
		if (value == null) {
			System.err.println("unknown: " + name);
			System.exit(1);
		}
		return value;
	}

	/**
	 * Prints the registry id of the state's block followed by the light value the state reports.
	 */
	private static void print(class_2680 state) {
		System.out.println(class_7923.field_41175.method_10221(state.method_26204()) + " light=" + state.method_26213());
	}
}
