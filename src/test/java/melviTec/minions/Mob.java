package melviTec.minions;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/** The smallest hostile mob, for the tests. */
class Mob extends EntityCreature implements IMob {
	Mob(World world) {
		super(world);
	}
}
