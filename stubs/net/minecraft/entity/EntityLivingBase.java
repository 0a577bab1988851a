// Stand-in for Minecraft 1.7.10: a death tells the killer; potion effects are kept.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource source) {
		if (source.func_76346_g() instanceof EntityLivingBase)
			((EntityLivingBase) source.func_76346_g()).func_70074_a(this);
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70600_l(int looting) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Appends every effect, so a repeated id is kept twice; Minecraft merges same-id effects.
		effects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
