// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores the entity, which Minecraft's task keeps to steer.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
