/*
 * Calls both minion entity types answer, as held in MinionRegistry's lists.
 */
package melviTec.minions;

import net.minecraft.entity.player.EntityPlayer;

public interface IMinion {
	public EntityPlayer getMaster();
	public void Harvest();
	public void setInvulnerable(boolean invulnerable);
}
