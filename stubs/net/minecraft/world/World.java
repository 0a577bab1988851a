// Stand-in for Minecraft 1.7.10: an overworld that keeps its explosions and drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** source, x, y, z, size, flaming */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public void func_72876_a(Entity entity, double x, double y, double z, float size, boolean flaming) {
		// Only records it; nothing explodes.
		explosions.add(Arrays.<Object>asList(entity, x, y, z, size, flaming));
	}
}
