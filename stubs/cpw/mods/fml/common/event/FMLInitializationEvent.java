/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package cpw.mods.fml.common.event;

/** Sent to each mod while the game starts. */
public class FMLInitializationEvent {
}
