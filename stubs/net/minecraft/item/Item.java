// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class Item {
	private String name;

	public Item func_77655_b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Only one constant; Minecraft's also lists wood, stone, iron, gold.
	 */
	public enum ToolMaterial {
		EMERALD
	}
}
