/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	/** Experience level. */
	public int field_71068_ca;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** Forge's name for the player as shown. */
	public String getDisplayName() {
		return name;
	}
}
