// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int size;

	/**
	 * Drops the damage value, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return size + "x" + item;
	}
}
