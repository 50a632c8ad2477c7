// Stand-in for Minecraft's World (class_1937), which no registry here serves: a block state and a
// redstone power per position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();

	/** The state at pos, or null where nothing was set. */
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	/** Stores the state and, when it changes, runs the new block's method_9615, as Minecraft does. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = states.put(pos, state);
		if (oldState == state)
			return false;
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	/** Stand-in only: what a lever or wire does, setting the power at pos and updating the block there. */
	public void setPower(class_2338 pos, int level) {
		power.put(pos, level);
		class_2680 state = states.get(pos);
		if (state != null)
			state.method_26204().method_9612(state, this, pos, state.method_26204(), null, false);
	}
}
