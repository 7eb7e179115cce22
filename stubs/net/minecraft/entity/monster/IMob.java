/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.entity.monster;

/** Marks a hostile mob. */
public interface IMob {
}
