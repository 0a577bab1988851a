/*
 * Builds a sword on the EMERALD tool material, the same one rbowblade uses, when the class loads,
 * and registers that object under gorthuarsblade in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Defines and registers the "gorthuarsblade" sword.
 */
public class mcreator_gorthuarsblade {

	public static Item item = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("gorthuarsblade");
	public Object instance;
	
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for any stack, so this module gives no burn time.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "gorthuarsblade");
	}
}
