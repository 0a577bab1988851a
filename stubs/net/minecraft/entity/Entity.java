// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/**
	 * Records the stack in the world's drops list instead of spawning an item entity.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.add(new ItemStack(item, count, 0));
	}
}
