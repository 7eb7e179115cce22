package melviTec.minions;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Loaded by Forge. Registers both minions so the host can create them by name.
 */
@Mod(modid = "minions", name = "Minions", version = "1.0")
public class MinionsMod {

	@EventHandler
	public void init(FMLInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityMinionS.class, "MinionS", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMinionZ.class, "MinionZ", 1, this, 80, 3, true);
	}
}
