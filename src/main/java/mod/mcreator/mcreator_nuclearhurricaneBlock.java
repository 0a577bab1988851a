/*
 * Builds the block once when the class loads, through a nested subclass, and registers that same
 * object under nuclearhurricaneBlock in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Defines and registers the "nuclearhurricaneBlock" block, made of rock.
 */
public class mcreator_nuclearhurricaneBlock {

	public static Block block = new BlocknuclearhurricaneBlock().func_149663_c("nuclearhurricaneBlock");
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
		GameRegistry.registerBlock(block, "nuclearhurricaneBlock");
	}

	/**
	 * Block's constructor that takes a Material is protected, so a subclass is needed to create
	 * one; this one only passes the material on.
	 */
	static class BlocknuclearhurricaneBlock extends Block {

		protected BlocknuclearhurricaneBlock() {
			super(Material.field_151576_e);
		}
	}
}
