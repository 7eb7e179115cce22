/*
 * Tests EntityMinionS, the ranged minion, one behaviour per method: summoning, the arrow shot,
 * lifetime, saving, harvesting and invulnerability. Each test starts with a fresh world holding
 * one player and an empty MinionRegistry.playerMinions. That list is static and would otherwise
 * carry minions over from earlier tests.
 */
package melviTec.minions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMinionSTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void setUp() {
		MinionRegistry.playerMinions.clear();
		world = new World();
		player = new EntityPlayer(world, "Alice");
		world.func_72838_d(player);
	}

	@Test
	public void summonListsItOnceWithABowAndATargetTaskForItsPlayer() {
		EntityMinionS minion = new EntityMinionS(world, player);
		assertEquals(Arrays.asList(minion), MinionRegistry.playerMinions.get("Alice"));
		assertSame(Items.field_151031_f, minion.func_71124_b(0).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, minion.func_70668_bt());
		assertFalse(minion.func_70692_ba());
		CustomMinionEntitySelector selector = null;
		// The selector is found by scanning field_70715_bh for the nearest-attackable-target task
		// and is cast to CustomMinionEntitySelector, so a selector of any other type fails the
		// test with a cast error.
		for (EntityAITaskEntry entry : minion.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				selector = (CustomMinionEntitySelector) ((EntityAINearestAttackableTarget) entry.field_75733_a).field_82643_g;
		assertSame(player, selector.owner);
	}

	@Test
	public void rangedAttackPutsAnArrowAimedAtTheTargetIntoTheWorld() {
		EntityMinionS minion = new EntityMinionS(world, player);
		Mob mob = new Mob(world);
		// With the mob at z -7 and x and y left at 0, the shot lies along -z. Motion x is expected
		// to be 0 and motion z -1.6, a speed of 1.6.
		mob.field_70161_v = -7;
		minion.func_82196_d(mob, 1.0F);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(minion, arrow.field_70250_c);
		assertEquals(0, arrow.field_70159_w, 1e-6);
		assertEquals(-1.6, arrow.field_70179_y, 1e-6);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
	}

	@Test
	public void lifetimeEndsOnTheTickAfterTheLimitAndLeavesThePlayersList() {
		// At level 3 the minion is expected to keep full health through 224 ticks, die on the
		// 225th and leave the player's list empty.
		player.field_71068_ca = 3;
		EntityMinionS minion = new EntityMinionS(world, player);
		for (int tick = 0; tick < 224; tick++)
			minion.func_70636_d();
		assertEquals(20.0F, minion.func_110143_aJ(), 0.0F);
		minion.func_70636_d();
		assertEquals(0.0F, minion.func_110143_aJ(), 0.0F);
		assertTrue(MinionRegistry.playerMinions.get("Alice").isEmpty());
	}

	@Test
	public void saveAndLoadKeepTheGrowingAgeAsExistAndThePlayer() {
		EntityMinionS minion = new EntityMinionS(world, player);
		// Growing age 37 is expected under "Exist" and back in the loaded minion, which is built
		// without a player. Health 20 after its first tick shows it found the player, since a
		// minion without one dies on that tick.
		minion.func_70873_a(37);
		NBTTagCompound compound = new NBTTagCompound();
		minion.func_70014_b(compound);
		EntityMinionS loaded = new EntityMinionS(world);
		loaded.func_70037_a(compound);
		assertEquals(37, compound.func_74762_e("Exist"));
		assertEquals(37, loaded.func_70874_b());
		loaded.func_70636_d();
		assertSame(player, loaded.getMaster());
		assertEquals(20.0F, loaded.func_110143_aJ(), 0.0F);
	}

	@Test
	public void harvestTakesItsHealthAndHealsThePlayerByOneOrToTheMaximum() {
		// From 18 the player is expected to reach 19 while the minion drops to 0; from 18.5 the
		// player is expected at 20.
		player.func_70606_j(18);
		EntityMinionS minion = new EntityMinionS(world, player);
		MinionRegistry.playerMinions.get("Alice").get(0).Harvest();
		assertEquals(0.0F, minion.func_110143_aJ(), 0.0F);
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		player.func_70606_j(18.5F);
		new EntityMinionS(world, player).Harvest();
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void invulnerableRefusesDamageUntilCleared() {
		EntityMinionS minion = new EntityMinionS(world, player);
		// Age 200 and one tick are expected to leave health at 20 while the minion is
		// invulnerable. Once that is cleared, 5 damage returns true and takes 20 to 15.
		minion.setInvulnerable(true);
		assertFalse(minion.func_70097_a(DamageSource.field_76376_m, 5));
		minion.setAge(200);
		minion.func_70636_d();
		assertEquals(20.0F, minion.func_110143_aJ(), 0.0F);
		minion.setInvulnerable(false);
		assertTrue(minion.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(15.0F, minion.func_110143_aJ(), 0.0F);
	}
}
