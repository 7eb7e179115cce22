/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathEntity;

/** Keeps the entities spawned into it and the sounds played in it. */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** The player spawned here under that display name, or null. */
	public EntityPlayer func_72924_a(String name) {
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).getDisplayName().equals(name))
				return (EntityPlayer) entity;
		return null;
	}

	/** The stand-in finds no paths. */
	public PathEntity func_72865_a(Entity entity, Entity target, float range, boolean openDoors, boolean closedDoors, boolean water, boolean swim) {
		return null;
	}
}
