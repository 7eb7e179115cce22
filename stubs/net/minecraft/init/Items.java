/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The bow. */
	public static final Item field_151031_f = new Item();
}
