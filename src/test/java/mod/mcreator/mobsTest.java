/*
 * Checks what minion and minoslime leave in the world when they die, minion's AI tasks and its
 * answer to a player, and which mob gains potion effects after killing a player.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_minion.Entityminion;
import mod.mcreator.mcreator_minoslime.Entityminoslime;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Minion and minoslime in an overworld world of the stand-in.
 */
public class mobsTest {

	/**
	 * Places the mob at 10.5, 64.2, -3.7 and kills it; the one explosion expected sits at 10, 64,
	 * -3, so each coordinate is truncated toward zero, not floored, as flooring -3.7 would give
	 * -4. Returns the item of each dropped stack in order.
	 */
	private static List<Object> die(EntityLiving mob) {
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.7;
		mob.func_70645_a(new DamageSource());
		assertEquals(asList(asList(null, 10.0, 64.0, -3.0, 4.0F, true)), mob.field_70170_p.explosions);
		List<Object> drops = new ArrayList<Object>();
		for (ItemStack stack : mob.field_70170_p.drops)
			drops.add(stack.func_77973_b());
		return drops;
	}

	@Test
	public void deathExplodesAtTheTruncatedPositionAndDropsLoot() {
		assertEquals(asList(Items.field_151064_bs, Items.field_151045_i), die(new Entityminion(new World())));
		assertEquals(asList(Items.field_151123_aH, Items.field_151166_bC), die(new Entityminoslime(new World())));
	}

	@Test
	public void minionSwimsWandersLooksIdleAndTakesARightClick() {
		World world = new World();
		Entityminion minion = new Entityminion(world);
		List<Class<?>> tasks = new ArrayList<Class<?>>();
		for (EntityAIBase task : minion.field_70714_bg.tasks.keySet())
			tasks.add(task.getClass());
		assertEquals(asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class), tasks);
		// Priorities follow the task order above: swimming 0, wandering 6, idle looking 8.
		assertEquals(asList(0, 6, 8), new ArrayList<Integer>(minion.field_70714_bg.tasks.values()));
		assertTrue(minion.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void onlyMinoslimeGainsPotionEffectsWhenItKills() {
		World world = new World();
		Entityminoslime minoslime = new Entityminoslime(world);
		Entityminion minion = new Entityminion(world);
		new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(minoslime));
		new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(minion));
		List<List<Integer>> effects = new ArrayList<List<Integer>>();
		for (PotionEffect effect : minoslime.func_70651_bq())
			effects.add(asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
		// Each triple is func_76456_a, func_76459_b and func_76458_c of one effect, in the order
		// func_70651_bq lists them; minoslime's kill must add both, minion's kill none.
		assertEquals(asList(asList(15, 200, 4), asList(20, 2986, 20)), effects);
		assertTrue(minion.func_70651_bq().isEmpty());
	}
}
