/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

/** Targets what its selector takes. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final IEntitySelector field_82643_g;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		field_82643_g = selector;
	}
}
