/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An animal that a player, named as its owner, can tame. */
public class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private String ownerName = "";
	private boolean tamed;

	public EntityTameable(World world) {
		super(world);
	}

	public String func_152113_b() {
		return ownerName;
	}

	public void func_152115_b(String name) {
		ownerName = name;
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** The player in this world named as the owner, or null. */
	public EntityPlayer func_70902_q() {
		return field_70170_p.func_72924_a(ownerName);
	}

	/** Saves the owner's name with the entity. */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74778_a("Owner", ownerName);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		ownerName = compound.func_74779_i("Owner");
	}
}
