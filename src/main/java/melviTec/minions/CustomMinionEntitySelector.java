/*
 * Filters candidates for a minion's target search: the owner is rejected, IMob entities are
 * accepted, and any other entity is rejected unless it is an EntityTameable.
 */
package melviTec.minions;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public class CustomMinionEntitySelector implements IEntitySelector {
	EntityPlayer owner;

	public CustomMinionEntitySelector(EntityPlayer owner) {
		this.owner = owner;
	}

	public boolean func_82704_a(Entity par1Entity) {
		if (par1Entity != owner) {
			// Checked before IMob, so minions, which are both, pass only when their func_70902_q()
			// is not this owner.
			if (par1Entity instanceof EntityTameable) {
				if (((EntityTameable) par1Entity).func_70902_q() != owner) {
					return true;
				}
				return false;
			} else if (par1Entity instanceof IMob) {
				return true;
			}
		}
		return false;
	}

}
