/*
 * A tameable melee minion that follows the player it was made for, leaps at targets and strikes
 * them, and halves damage from sources that are neither players nor arrows. The two-argument
 * constructor binds that player, adds a target search filtered by CustomMinionEntitySelector and
 * lists the minion in MinionRegistry under the player's display name; func_70645_a removes it
 * again. Each func_70636_d call advances a counter in data-watcher slot 20. Once it reaches a
 * limit that grows with the owner's field_71068_ca, the minion is damaged by its own
 * func_110143_aJ(). Loading rebinds the owner by stored name; no extra NBT keys are written or
 * read.
 */
package melviTec.minions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMinionZ extends EntityTameable implements IMob, IMinion {
	/**
	 * Null unless the name lookup or the two-argument constructor supplies a player; while it is
	 * null, func_70636_d damages the minion every call.
	 */
	private EntityPlayer player;
	/**
	 * Reported by func_85032_ar and written by setInvulnerable.
	 */
	boolean field_83001_bt = false;

	public EntityMinionZ(World par1World) {
		super(par1World);
		Following();
		this.func_70661_as().func_75491_a(true);
		this.func_70778_a(null);
		this.func_70624_b(null);

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 0.32F, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.32F));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 0.32F, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, Entity.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Adds the inherited field_70911_d at priority 2, the same priority as
		// EntityAIFollowOwner.
		this.field_70714_bg.func_75776_a(2, field_70911_d);
		// Finds the owner by the stored name; in the two-argument constructor this is overwritten
		// with p right after.
		player = this.field_70170_p.func_72924_a(this.func_152113_b());
		func_70105_a(0.7F, 1.7F);
	}

	public EntityMinionZ(World par1World, EntityPlayer p) {
		this(par1World);
		player = p;
		func_152115_b(p.getDisplayName());
		// Replaces the 0.7 by 1.7 size, so player-made minions are 1.0 by 1.0.
		func_70105_a(1.0F, 1.0F);
		// Shares priority 2 with EntityAIOwnerHurtTarget; candidates are EntityLiving instances
		// that pass the selector for this owner.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, new CustomMinionEntitySelector(player)));
		// The list is created with the owner's first minion, and the contains check prevents a
		// second entry.
		if (!MinionRegistry.playerMinions.containsKey(p.getDisplayName()))
			MinionRegistry.playerMinions.put(p.getDisplayName(), new ArrayList<IMinion>());
		List<IMinion> minions = MinionRegistry.playerMinions.get(p.getDisplayName());
		if (!minions.contains(this))
			minions.add(this);
	}

	/**
	 * Deals 4 when func_70909_n() is true and 2 otherwise, and returns whatever the target's
	 * func_70097_a returns.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), this.func_70909_n() ? 4 : 2);
	}

	/**
	 * Damage from a source entity that is neither a player nor an arrow is taken in whole points and
	 * halved, rounding up: 5 becomes 3, 1 stays 1, 0 stays 0. Sources with no entity pass unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		Entity entity = damageSource.func_76346_g();
		if (entity != null) {
			// The cast applies to amount + 1 before dividing, so fractions are dropped first: 4.5
			// becomes (int) 5.5 = 5, then 2. Players and arrows pass their full amount.
			if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
				amount = (int) (amount + 1) / 2;
		}
		return super.func_70097_a(damageSource, amount);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable e) {
		return null;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 20 must be registered here, at 0, before func_70654_ax or setAge use it.
		this.field_70180_af.func_75682_a(20, new Integer(0));
	}

	/**
	 * With an owner more than 5 and less than 18 away, aims at what func_72865_a finds within 16;
	 * otherwise it clears with null; without an owner it does nothing.
	 */
	private void Following() {
		if (player != null) {
			float distance = func_70032_d(player);
			if (distance > 5.0F && distance < 18.0F) {
				this.func_70778_a(field_70170_p.func_72865_a(this, this.player, 16.0F, true, false, false, true));
			} else
				this.func_70778_a(null);
		}
	}

	public int func_70654_ax() {
		return field_70180_af.func_75679_c(20);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected int getDropItemId() {
		return -1;
	}

	@Override
	public EntityPlayer getMaster() {
		return player;
	}

	@Override
	public void Harvest() {
		this.func_70665_d(DamageSource.field_76376_m, this.func_110143_aJ());
		if (player.func_110143_aJ() + 2 <= player.func_110138_aP())
			player.func_70691_i(1);
		else
			player.func_70606_j(player.func_110138_aP());
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70650_aV() {
		return true;
	}

	public boolean func_85032_ar() {
		return field_83001_bt;
	}

	@Override
	public void func_70645_a(DamageSource damageSource) {
		if (player != null)
			if (MinionRegistry.playerMinions.containsKey(player.getDisplayName())) {
				List<IMinion> minions = MinionRegistry.playerMinions.get(player.getDisplayName());
				if (minions.contains(this))
					minions.remove(this);
			}
		super.func_70645_a(damageSource);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (player != null) {
			int age = func_70654_ax();
			// The limit is 200 + 8 * field_71068_ca; for 5 that is 240 calls before the damage. A
			// negative counter matches neither branch and stays as it is.
			if (age >= 0 && age < 200 + 8 * player.field_71068_ca) {
				age++;
				this.setAge(age);
			} else if (age >= 200 + 8 * player.field_71068_ca) {
				this.func_70097_a(DamageSource.field_76380_i, this.func_110143_aJ());
				age = 0;
			}
		} else {
			// Goes through this class's own func_70097_a, so the halving rule applies if the
			// source reports an entity.
			this.func_70097_a(DamageSource.field_76380_i, this.func_110143_aJ());
			this.setAge(0);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Only the owner link is rebuilt here, by looking up the stored name.
		player = this.field_70170_p.func_72924_a(this.func_152113_b());
	}

	public void setAge(int age) {
		// Slot 20 is the only place the counter lives; func_70654_ax reads it back.
		field_70180_af.func_75692_b(20, age);
	}

	@Override
	public void setInvulnerable(boolean invulnerable) {
		field_83001_bt = invulnerable;
	}

	public EntityAnimal spawnBabyAnimal(EntityAnimal animal) {
		return null;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		// Nothing is added beyond what super writes.
		super.func_70014_b(compound);
	}

}
