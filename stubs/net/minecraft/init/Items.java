// Stand-in for Minecraft 1.7.10: the vanilla items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
