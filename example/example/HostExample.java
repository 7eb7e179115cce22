/*
 * Runs the mod outside the game and prints what each of its behaviours yields. It first invokes
 * the public methods marked Mod.EventHandler with an initialization event, which fills
 * EntityRegistry.registered. One world with two players then hosts each step in turn, from
 * creating minions by name to drawing the models. Every step shares that world, those players and
 * the per-player lists in MinionRegistry.playerMinions, so minions summoned earlier stay listed
 * for later steps.
 */
package example;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import melviTec.minions.CustomMinionEntitySelector;
import melviTec.minions.EntityMinionS;
import melviTec.minions.EntityMinionZ;
import melviTec.minions.IMinion;
import melviTec.minions.MinionRegistry;
import melviTec.minions.MinionsMod;
import melviTec.models.NecroShield;
import net.minecraft.client.model.ModelBase;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import renlaVo.models.item.ModelIronThorn;
import renlaVo.models.weapons.ModelBow;
import rpgInventory.models.MainShield;

/**
 * Plays the host's part: loads the mod as Forge would, then runs each of its jobs and prints what
 * went in and what came back.
 */
public class HostExample {

	/** The smallest hostile mob. */
	static class Mob extends EntityCreature implements IMob {
		Mob(World world) {
			super(world);
		}
	}

	public static void main(String[] args) throws Exception {
		// getMethods returns public methods only, inherited ones included, so only a public
		// handler is run; each handler gets its own event.
		MinionsMod mod = new MinionsMod();
		for (Method method : MinionsMod.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		World world = new World();
		EntityPlayer alice = new EntityPlayer(world, "Alice");
		EntityPlayer bob = new EntityPlayer(world, "Bob");
		// Level 5 is set before any minion is summoned for this player. Both players join the
		// world, where the restored minion of the save step is expected to find its player.
		alice.field_71068_ca = 5;
		world.func_72838_d(alice);
		world.func_72838_d(bob);

		// Names come out in registration order because the map is a LinkedHashMap. Each class is
		// built through its World-only constructor with no player, and MinionsModTest expects
		// health 0 for both after that first tick.
		for (String name : EntityRegistry.registered.keySet()) {
			EntityLivingBase loaded = (EntityLivingBase) EntityRegistry.registered.get(name).getConstructor(World.class).newInstance(world);
			float before = loaded.func_110143_aJ();
			loaded.func_70636_d();
			System.out.println("Load: created \"" + name + "\" by name with no player: health " + before + ", after its first tick " + loaded.func_110143_aJ());
		}

		EntityMinionS ranged = new EntityMinionS(world, alice);
		// The list is fetched once and reused. The harvest step's indexOf finds minions summoned
		// later only if the registry adds them to this same list object.
		List<IMinion> aliceList = MinionRegistry.playerMinions.get("Alice");
		System.out.println("Summon ranged for Alice: listed " + count(aliceList, ranged) + " time(s) under \"Alice\"; holds a bow: " + (ranged.func_71124_b(0).func_77973_b() == Items.field_151031_f));

		Mob mob = new Mob(world);
		// Only x is set, so the mob sits at x 10 with y and z left at 0.
		mob.field_70165_t = 10;
		ranged.func_82196_d(mob, 1.0F);
		// The arrow is read as the newest entry of field_72996_f, so nothing else may be added
		// between the attack and this read.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("Ranged attack on a mob at x 10: arrow from the minion: " + (arrow.field_70250_c == ranged) + ", motion " + arrow.field_70159_w + ", " + arrow.field_70181_x + ", " + arrow.field_70179_y + "; sound " + world.sounds);

		// ticks ends equal to the number of the killing tick, since it is raised after every tick,
		// that one included.
		int ticks = 0;
		while (ranged.func_110143_aJ() > 0) {
			ranged.func_70636_d();
			ticks++;
			if (ticks == 240)
				System.out.println("Lifetime at level 5: after 240 ticks age " + ranged.func_70654_ax() + ", health " + ranged.func_110143_aJ());
		}
		System.out.println("Lifetime: killed on tick " + ticks + "; still on Alice's list: " + aliceList.contains(ranged));

		EntityMinionS saved = new EntityMinionS(world, alice);
		saved.func_70873_a(123);
		NBTTagCompound compound = new NBTTagCompound();
		saved.func_70014_b(compound);
		EntityMinionS restored = new EntityMinionS(world);
		restored.func_70037_a(compound);
		System.out.println("Save and load: EntityMinionS growing age 123 writes \"Exist\" " + compound.func_74762_e("Exist") + ", restored as " + restored.func_70874_b());
		// A minion with no player dies on its first tick, as MinionsModTest expects. The health
		// after this tick therefore shows whether the restored minion found its player again.
		restored.func_70636_d();
		System.out.println("Save and load: the restored minion's player is Alice: " + (restored.getMaster() == alice) + "; health after its first tick " + restored.func_110143_aJ());
		EntityMinionZ savedZ = new EntityMinionZ(world, alice);
		savedZ.func_70873_a(123);
		NBTTagCompound compoundZ = new NBTTagCompound();
		savedZ.func_70014_b(compoundZ);
		System.out.println("Save: EntityMinionZ with growing age 123 writes \"Exist\" " + compoundZ.func_74762_e("Exist"));

		for (float health : new float[] { 18, 19 }) {
			// func_70606_j keeps health between 0 and 20. Harvest is reached through the list
			// entry, that is, through IMinion. EntityMinionSTest expects 18 to become 19 and the
			// minion to fall to 0.
			alice.func_70606_j(health);
			EntityMinionS harvested = new EntityMinionS(world, alice);
			aliceList.get(aliceList.indexOf(harvested)).Harvest();
			System.out.println("Harvest: Alice " + health + " of 20 becomes " + alice.func_110143_aJ() + "; the minion's health " + harvested.func_110143_aJ());
		}

		EntityMinionS guarded = new EntityMinionS(world, alice);
		// The 5 damage is offered while the minion is invulnerable. Age 240 then lets the next
		// tick run the lifetime's kill, so the printed health shows whether invulnerability holds
		// that off too.
		guarded.setInvulnerable(true);
		boolean taken = guarded.func_70097_a(DamageSource.func_76358_a(mob), 5);
		guarded.setAge(240);
		guarded.func_70636_d();
		System.out.println("Invulnerable: 5 from a mob taken: " + taken + "; after the lifetime's kill, health " + guarded.func_110143_aJ());

		EntityMinionZ melee = new EntityMinionZ(world, bob);
		System.out.println("Summon melee for Bob: listed " + count(MinionRegistry.playerMinions.get("Bob"), melee) + " time(s) under \"Bob\"; interaction taken: " + melee.func_70085_c(bob));

		Mob target = new Mob(world);
		// Each figure is derived from the full 20. EntityMinionZTest expects 18 after the untamed
		// hit and 14 after the tamed one, which gives 2 and then 20 - 2 - 14 = 4.
		melee.func_70652_k(target);
		float untamed = 20 - target.func_110143_aJ();
		melee.func_70903_f(true);
		melee.func_70652_k(target);
		System.out.println("Melee hit: untamed deals " + untamed + ", tamed deals " + (20 - untamed - target.func_110143_aJ()));

		// The same subtraction measures each blow. 5 from a mob is expected to leave 17, so 3 is
		// taken, while 5 from a player is taken in full.
		melee.func_70097_a(DamageSource.func_76358_a(mob), 5);
		float fromMob = 20 - melee.func_110143_aJ();
		melee.func_70097_a(new EntityDamageSource("player", alice), 5);
		System.out.println("Melee damage rule: 5 from a mob takes " + fromMob + ", 5 from a player takes " + (20 - fromMob - melee.func_110143_aJ()));

		IEntitySelector selector = null;
		// The selector comes from the target-task entry holding an
		// EntityAINearestAttackableTarget; if several entries do, the last one found is kept.
		for (EntityAITasks.EntityAITaskEntry entry : melee.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				selector = ((EntityAINearestAttackableTarget) entry.field_75733_a).field_82643_g;
		EntityTameable bobsPet = new EntityTameable(world);
		bobsPet.func_152115_b("Bob");
		EntityTameable alicesPet = new EntityTameable(world);
		alicesPet.func_152115_b("Alice");
		// With the second player as owner, CustomMinionEntitySelectorTest expects true only for
		// the first player's tamed animal and the hostile mob.
		System.out.println("Target choice of " + selector.getClass().getSimpleName() + " for Bob: Bob " + selector.func_82704_a(bob) + ", Bob's tamed animal " + selector.func_82704_a(bobsPet)
				+ ", Alice's tamed animal " + selector.func_82704_a(alicesPet) + ", a hostile mob " + selector.func_82704_a(mob) + ", Alice " + selector.func_82704_a(alice) + ", a plain creature " + selector.func_82704_a(new EntityCreature(world)));

		ModelBow bow = new ModelBow();
		bow.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		System.out.println("ModelBow drawn: " + drawn(bow));
		for (MainShield shield : new MainShield[] { new ModelIronThorn(), new NecroShield() }) {
			shield.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			String model = drawn(shield);
			// Clearing drawn between the two paths makes the second summary cover only what
			// renderShield drew.
			shield.drawn.clear();
			shield.renderShield(0.0625F);
			System.out.println(shield.getClass().getSimpleName() + " drawn: through func_78088_a " + model + "; through renderShield " + drawn(shield));
		}
	}

	/**
	 * Counts entries that are this very object, not merely equal ones.
	 */
	private static int count(List<IMinion> list, IMinion minion) {
		int n = 0;
		for (IMinion listed : list)
			if (listed == minion)
				n++;
		return n;
	}

	/** How many boxes the model drew, and the space they span. */
	private static String drawn(ModelBase model) {
		// The span starts at opposite extremes, so the first box sets it; with no boxes, these
		// extremes are printed as they stand. Indexes 0 to 2 take the minimums and 3 to 5 the
		// maximums.
		float[] span = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		for (float[] box : model.drawn)
			for (int i = 0; i < 3; i++) {
				span[i] = Math.min(span[i], box[i]);
				span[i + 3] = Math.max(span[i + 3], box[i + 3]);
			}
		return String.format("%d boxes spanning x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f", model.drawn.size(), span[0], span[3], span[1], span[4], span[2], span[5]);
	}
}
