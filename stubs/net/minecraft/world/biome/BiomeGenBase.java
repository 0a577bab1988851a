// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76779_k = new BiomeGenBase();
}
