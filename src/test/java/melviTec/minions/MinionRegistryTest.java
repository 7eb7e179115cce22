/*
 * Summons two minions for one player and one for another, then kills the first with 20 damage, a
 * full health's worth. Only that minion is expected to leave its player's list, and the other
 * player's list stays untouched.
 */
package melviTec.minions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MinionRegistryTest {

	@Test
	public void playersListsStayApartAndADeathTakesOffOnlyThatMinion() {
		MinionRegistry.playerMinions.clear();
		World world = new World();
		EntityPlayer alice = new EntityPlayer(world, "Alice");
		EntityPlayer bob = new EntityPlayer(world, "Bob");
		EntityMinionS first = new EntityMinionS(world, alice);
		EntityMinionZ second = new EntityMinionZ(world, alice);
		EntityMinionZ bobs = new EntityMinionZ(world, bob);
		first.func_70097_a(DamageSource.field_76380_i, 20);
		assertEquals(Arrays.asList(second), MinionRegistry.playerMinions.get("Alice"));
		assertEquals(Arrays.asList(bobs), MinionRegistry.playerMinions.get("Bob"));
	}
}
