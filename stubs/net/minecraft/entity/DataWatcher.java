/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Numbered slots of an entity's data. */
public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		slots.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		slots.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) slots.get(id);
	}
}
