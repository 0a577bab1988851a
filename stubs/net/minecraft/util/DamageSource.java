// Stand-in for Minecraft 1.7.10: a plain source, or a mob's.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private Entity entity;

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource source = new DamageSource();
		source.entity = mob;
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
