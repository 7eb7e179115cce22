/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.pathfinding;

/** Navigation; the stand-in moves nothing. */
public class PathNavigate {
	public void func_75491_a(boolean avoidsWater) {
	}
}
