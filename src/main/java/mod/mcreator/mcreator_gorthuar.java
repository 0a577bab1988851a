/*
 * Defines a mob that is a zombie subclass with no changes, and registers it in preInit under one
 * entity id shared by the global table, the mod entity list and the spawn egg table.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Defines and registers the "gorthuar" mob, a zombie subclass.
 */
public class mcreator_gorthuar {
	/**
	 * Holds the id preInit chose; it reads 0 before preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registered as minion is, with no natural spawn.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitygorthuar.class, "gorthuar", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance goes in as the
		// owning mod, so it must be set before preInit runs.
		EntityRegistry.registerModEntity(Entitygorthuar.class, "gorthuar", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0xCC0000));
	}

	public static class Entitygorthuar extends EntityZombie {
		public Entitygorthuar(World worldIn) {
			super(worldIn);
		}
	}
}
