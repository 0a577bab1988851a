// Stand-in for Forge 1.7.10's loader: it creates the @Mod class, fills its @Mod.Instance and
// @SidedProxy fields, calls its @Mod.EventHandler methods in Forge's order, and prints the registries.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		FMLCommonHandler.instance().side = side;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any field with Mod.Instance gets this object whatever its value names; Forge matches
			// the annotation value to a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server starting straight after init, with no post-init event; Forge sends
		// FMLPostInitializationEvent after init and FMLServerStartingEvent only when a server
		// starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (Class<?> entity : EntityRegistry.modEntities.keySet())
			System.out.println("entity " + entity.getName() + ": [name, id, mod, tracking, update, velocity] " + EntityRegistry.modEntities.get(entity));
		System.out.println("global ids: " + EntityRegistry.globalIds);
		for (int id : EntityList.field_75627_a.keySet())
			System.out.printf("egg %d: %06X %06X%n", id, EntityList.field_75627_a.get(id).field_75611_b, EntityList.field_75627_a.get(id).field_75612_c);
		System.out.println("spawns [weight, min, max, type, biomes]: " + EntityRegistry.spawns);
		System.out.println("items: " + GameRegistry.items.keySet() + "; blocks: " + GameRegistry.blocks.keySet());
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators with weight: " + GameRegistry.worldGenerators);
		System.out.println("event bus listeners: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		// One round: each mob stands at a negative coordinate, kills a player, is rendered and dies.
		for (Class<?> entity : EntityRegistry.modEntities.keySet()) {
			World world = new World();
			EntityLiving mob = (EntityLiving) entity.getConstructor(World.class).newInstance(world);
			mob.field_70165_t = 10.5;
			mob.field_70163_u = 64.2;
			mob.field_70161_v = -3.7;
			new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(mob));
			RenderBiped renderer = RenderingRegistry.renderers.get(entity);
			if (side == Side.CLIENT && renderer != null) {
				renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
				System.out.println(entity.getSimpleName() + " rendered with " + renderer.texture);
			}
			mob.func_70645_a(new DamageSource());
			System.out.println(entity.getSimpleName() + " killed a player and died: effects " + mob.func_70651_bq() + "; boss bar "
					+ (BossStatus.boss == mob) + "; explosions [source, x, y, z, size, flaming] " + world.explosions + "; drops " + world.drops);
		}
	}
}
