// Stand-in for Minecraft 1.7.10: keeps the boss that the boss bar shows.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean darkenSky) {
		boss = displayData;
	}
}
