/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each registered entity class under its name, for the host to create it by that name. */
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registered.put(name, entityClass);
	}
}
