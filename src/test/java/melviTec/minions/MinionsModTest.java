/*
 * Invokes the mod's public Mod.EventHandler methods by reflection, as the loader would. It then
 * checks that both classes are registered under their names, and that each one, built by name with
 * only a world and so with no player, has health 0 after its first tick.
 */
package melviTec.minions;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class MinionsModTest {

	@Test
	public void loadRegistersBothMinionsThatDieOnTheirFirstTickWithoutAPlayer() throws Exception {
		MinionsMod mod = new MinionsMod();
		for (Method method : MinionsMod.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		assertEquals(EntityMinionS.class, EntityRegistry.registered.get("MinionS"));
		assertEquals(EntityMinionZ.class, EntityRegistry.registered.get("MinionZ"));
		for (String name : new String[] { "MinionS", "MinionZ" }) {
			EntityLivingBase loaded = (EntityLivingBase) EntityRegistry.registered.get(name).getConstructor(World.class).newInstance(new World());
			loaded.func_70636_d();
			assertEquals(name, 0.0F, loaded.func_110143_aJ(), 0.0F);
		}
	}
}
