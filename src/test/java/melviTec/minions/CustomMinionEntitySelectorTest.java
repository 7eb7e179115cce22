/*
 * Checks which entities a CustomMinionEntitySelector built for one owner accepts as targets. Only
 * a hostile mob and another player's tamed animal are expected to pass.
 */
package melviTec.minions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CustomMinionEntitySelectorTest {

	@Test
	public void takesHostileMobsAndOthersTamedAnimalsOnly() {
		World world = new World();
		EntityPlayer owner = new EntityPlayer(world, "Alice");
		EntityPlayer other = new EntityPlayer(world, "Bob");
		world.func_72838_d(owner);
		world.func_72838_d(other);
		EntityTameable ownersPet = new EntityTameable(world);
		ownersPet.func_152115_b("Alice");
		EntityTameable othersPet = new EntityTameable(world);
		othersPet.func_152115_b("Bob");
		EntityMinionZ ownersHostileTameable = new EntityMinionZ(world);
		ownersHostileTameable.func_152115_b("Alice");
		CustomMinionEntitySelector selector = new CustomMinionEntitySelector(owner);

		assertFalse(selector.func_82704_a(owner));
		assertFalse(selector.func_82704_a(ownersPet));
		// An EntityMinionZ owned by the same player is refused although it is hostile, so
		// belonging to the owner outweighs being a mob.
		assertFalse(selector.func_82704_a(ownersHostileTameable));
		assertTrue(selector.func_82704_a(othersPet));
		assertTrue(selector.func_82704_a(new Mob(world)));
		// Another player and a plain creature are refused: being a player or merely a creature is
		// not enough.
		assertFalse(selector.func_82704_a(other));
		assertFalse(selector.func_82704_a(new EntityCreature(world)));
	}
}
