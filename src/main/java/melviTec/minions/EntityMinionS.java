/*
 * A tameable ranged minion that shoots arrows at targets and follows the player it was made for.
 * The two-argument constructor binds that player, adds a target search filtered by
 * CustomMinionEntitySelector and lists the minion in MinionRegistry under the player's display
 * name; func_70645_a removes it again. Each func_70636_d call advances a counter kept in
 * data-watcher slot 20. Once the counter reaches a limit that grows with the owner's
 * field_71068_ca, the minion takes damage equal to its own func_110143_aJ().
 */
package melviTec.minions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMinionS extends EntityTameable implements IRangedAttackMob, IMob, IMinion {
	/**
	 * Null when built by the one-argument constructor; without it func_70636_d damages the minion
	 * on every call, and Harvest cannot run.
	 */
	private EntityPlayer player;
	/**
	 * Reported by func_85032_ar and written by setInvulnerable.
	 */
	public boolean field_83001_bt = false;

	public EntityMinionS(World par1World) {
		super(par1World);
		Following();
		func_70778_a(null);
		func_70624_b(null);

		// Movement and attack tasks go on field_70714_bg and target choice on field_70715_bh, each
		// list keeping its own priority order.
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 0.32F, 15.0F, 2.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.32F));
		this.field_70714_bg.func_75776_a(5, new EntityAIArrowAttack(this, 0.32F, 10, 5.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, Entity.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		func_70062_b(0, new ItemStack(Items.field_151031_f));
		func_70105_a(0.7F, 1.7F);
	}

	public EntityMinionS(World par1World, EntityPlayer p) {
		this(par1World);
		player = p;
		// The stored display name is what func_70037_a later passes to func_72924_a to find the
		// player again.
		func_152115_b(p.getDisplayName());
		// Replaces the 0.7 by 1.7 size from the one-argument constructor, so player-made minions
		// are 1.0 by 0.8.
		func_70105_a(1.0F, 0.8F);
		// Shares priority 2 with EntityAIOwnerHurtTarget; candidates are EntityLiving instances
		// that pass the selector for this owner.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, new CustomMinionEntitySelector(player)));
		// The list is created with the owner's first minion, and the contains check keeps a minion
		// from being listed twice.
		if (!MinionRegistry.playerMinions.containsKey(p.getDisplayName()))
			MinionRegistry.playerMinions.put(p.getDisplayName(), new ArrayList<IMinion>());
		List<IMinion> minions = MinionRegistry.playerMinions.get(p.getDisplayName());
		if (!minions.contains(this))
			minions.add(this);
	}

	/**
	 * Each call fires one arrow from this minion at target and ignores distanceFactor. The sound
	 * pitch is 1/(r*0.4+0.8) for r from nextFloat: r=0 gives 1.25, r=0.5 gives 1.0, and r near 1
	 * gives about 0.83.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrow entityarrow = new EntityArrow(field_70170_p, this, target, 1.6F, 12.0F);
		func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(entityarrow);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return null;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 20 must be registered here, starting at 0, before func_70654_ax or setAge use it.
		this.field_70180_af.func_75682_a(20, new Integer(0));
	}

	/**
	 * With an owner more than 5 and less than 18 away, aims at what func_72865_a finds within 16;
	 * at any other distance it clears with null; without an owner it does nothing.
	 */
	private void Following() {
		if (player != null) {
			float distance = func_70032_d(player);
			if (distance > 5.0F && distance < 18.0F) {
				this.func_70778_a(this.field_70170_p.func_72865_a(this, this.player, 16.0F, true, false, false, true));
			} else
				func_70778_a(null);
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
			// The limit is 200 + 8 * field_71068_ca: for 10 it is 280, so the counter climbs by
			// one per call up to 280 and then damage is applied. A negative counter matches
			// neither branch.
			if (age >= 0 && age < 200 + 8 * player.field_71068_ca) {
				age++;
				this.setAge(age);
			} else if (age >= 200 + 8 * player.field_71068_ca) {
				this.func_70097_a(DamageSource.field_76380_i, this.func_110143_aJ());
				age = 0;
			}
		} else {
			// With no owner, every call damages the minion and resets the counter.
			this.func_70097_a(DamageSource.field_76380_i, this.func_110143_aJ());
			this.setAge(0);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Passes the int saved under "Exist" to func_70873_a, then rebinds player from the stored
		// owner name.
		this.func_70873_a(compound.func_74762_e("Exist"));
		player = this.field_70170_p.func_72924_a(this.func_152113_b());
	}

	public void setAge(int age) {
		// Writes both field_70708_bq and slot 20; func_70654_ax reads only the slot.
		field_70708_bq = age;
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
		super.func_70014_b(compound);
		// Saves func_70874_b() under "Exist", the key func_70037_a reads back.
		compound.func_74768_a("Exist", this.func_70874_b());
	}

}
