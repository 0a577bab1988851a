// Stand-in for Forge 1.7.10: keeps the global ids, mod entities and spawns it is given.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	/** name, id, mod, tracking range, update frequency, velocity updates */
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<Class<?>, List<Object>>();
	/** weight, min, max, type, biomes */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<Class<?>, List<Object>>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is taken by " + globalIds.get(id));
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.<Object>asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Keeps one entry per class, a later call replacing the earlier; Forge adds a spawn entry to
	 * each listed biome instead.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.<Object>asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
