// Stand-in for Minecraft 1.7.10: a mob's death also drops its item and runs its rare drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (func_146068_u() != null)
			func_145779_a(func_146068_u(), 1);
		// Runs the rare drop on every death with looting 0, where Minecraft rolls a chance.
		func_70600_l(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
