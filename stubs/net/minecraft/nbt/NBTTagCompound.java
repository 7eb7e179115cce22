/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();
	private final Map<String, String> strings = new HashMap<String, String>();

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	/** The int stored under key, or 0 when there is none. */
	public int func_74762_e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	/** The string stored under key, or "" when there is none. */
	public String func_74779_i(String key) {
		String value = strings.get(key);
		return value == null ? "" : value;
	}
}
