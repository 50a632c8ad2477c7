// Stand-in for Minecraft's Block (class_2248), which no registry here serves.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The block item made for this block, or null before one is. */
	public class_1792 method_8389() {
		return item;
	}
}
