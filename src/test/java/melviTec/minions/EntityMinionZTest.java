/*
 * Tests EntityMinionZ, the melee minion. setUp clears the static MinionRegistry.playerMinions and
 * then summons one minion for one player, so each test starts with exactly that minion listed. The
 * tests cover refused interaction, hit damage with and without taming, damage taken by source,
 * lifetime and saving.
 */
package melviTec.minions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class EntityMinionZTest {
	private World world;
	private EntityPlayer player;
	private EntityMinionZ minion;

	@Before
	public void setUp() {
		MinionRegistry.playerMinions.clear();
		world = new World();
		player = new EntityPlayer(world, "Bob");
		world.func_72838_d(player);
		minion = new EntityMinionZ(world, player);
	}

	@Test
	public void summonListsItAndItRefusesInteraction() {
		assertEquals(Arrays.asList(minion), MinionRegistry.playerMinions.get("Bob"));
		assertFalse(minion.func_70085_c(player));
	}

	@Test
	public void meleeHitDealsTwoUntamedAndFourTamed() {
		Mob target = new Mob(world);
		// The target starts at 20. The untamed hit takes it to 18, a hit of 2, and the tamed hit
		// then takes it to 14, a hit of 4.
		assertTrue(minion.func_70652_k(target));
		assertEquals(18.0F, target.func_110143_aJ(), 0.0F);
		minion.func_70903_f(true);
		minion.func_70652_k(target);
		assertEquals(14.0F, target.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageFromAMobIsHalvedRoundingUp() {
		// Damage from a mob is halved, rounding up: 5 becomes 3 (20 to 17) and 1 stays 1 (17 to
		// 16).
		minion.func_70097_a(DamageSource.func_76358_a(new Mob(world)), 5);
		assertEquals(17.0F, minion.func_110143_aJ(), 0.0F);
		minion.func_70097_a(DamageSource.func_76358_a(new Mob(world)), 1);
		assertEquals(16.0F, minion.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageFromAPlayerAnArrowOrNoEntityPassesUnchanged() {
		minion.func_70097_a(new EntityDamageSource("player", player), 5);
		assertEquals(15.0F, minion.func_110143_aJ(), 0.0F);
		// An arrow shot by a player still counts in full, as does damage with no entity behind it:
		// 5, 5 and 2.5 leave 15, 10 and 7.5.
		EntityArrow arrow = new EntityArrow(world, player, minion, 1.6F, 12.0F);
		minion.func_70097_a(new EntityDamageSource("arrow", arrow), 5);
		assertEquals(10.0F, minion.func_110143_aJ(), 0.0F);
		minion.func_70097_a(DamageSource.field_76376_m, 2.5F);
		assertEquals(7.5F, minion.func_110143_aJ(), 0.0F);
	}

	@Test
	public void lifetimeEndsOnTheTickAfterTheLimitAndLeavesThePlayersList() {
		// At level 2 the minion is expected to last 216 ticks and die on the 217th, eight ticks
		// fewer than the 224 that EntityMinionSTest expects at level 3.
		player.field_71068_ca = 2;
		for (int tick = 0; tick < 216; tick++)
			minion.func_70636_d();
		assertEquals(20.0F, minion.func_110143_aJ(), 0.0F);
		minion.func_70636_d();
		assertEquals(0.0F, minion.func_110143_aJ(), 0.0F);
		assertTrue(MinionRegistry.playerMinions.get("Bob").isEmpty());
	}

	@Test
	public void saveWritesNothingOfItsOwnAndLoadFindsThePlayer() {
		minion.func_70873_a(37);
		NBTTagCompound compound = new NBTTagCompound();
		minion.func_70014_b(compound);
		// An "Exist" of 0 is expected even though the growing age was 37. The loaded minion is
		// still expected to find its player after one tick.
		assertEquals(0, compound.func_74762_e("Exist"));
		EntityMinionZ loaded = new EntityMinionZ(world);
		loaded.func_70037_a(compound);
		loaded.func_70636_d();
		assertSame(player, loaded.getMaster());
		assertEquals(20.0F, loaded.func_110143_aJ(), 0.0F);
	}
}
