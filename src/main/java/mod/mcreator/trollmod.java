/*
 * Main mod class that wires nine feature objects into FML's lifecycle. preInit gives each feature
 * the mod instance, runs their preInit in a fixed order and then has the sided proxy register
 * renderers. init registers this class as fuel handler and world generator, along with the event,
 * GUI and network handlers, then calls each feature's load. Server start forwards its event, and
 * the fuel and world-generation callbacks fan out to the same features in the same declared order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = trollmod.MODID, version = trollmod.VERSION)
public class trollmod implements IFuelHandler, IWorldGenerator {

	/**
	 * Also names the network channel opened in load.
	 */
	public static final String MODID = "trollmod";
	public static final String VERSION = "1.0.2";

	/**
	 * FML instantiates the class named for the running side and injects it here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollmod", serverSide = "mod.mcreator.CommonProxytrollmod")
	public static CommonProxytrollmod proxy;
	/**
	 * Injected by FML; preInit copies it into each feature's instance field.
	 */
	@Mod.Instance(MODID)
	public static trollmod instance;

	/**
	 * Features are built when the mod object is constructed, so they exist before any lifecycle
	 * event.
	 */
	mcreator_nuclearHurricaneBoss nuclearHurricaneBoss = new mcreator_nuclearHurricaneBoss();	
	mcreator_rbowblade rbowblade = new mcreator_rbowblade();	
	mcreator_gorthuar gorthuar = new mcreator_gorthuar();	
	mcreator_gorthuarsblade gorthuarsblade = new mcreator_gorthuarsblade();	
	mcreator_minion minion = new mcreator_minion();	
	mcreator_minoslime minoslime = new mcreator_minoslime();	
	mcreator_nuclearHurricaneGem nuclearHurricaneGem = new mcreator_nuclearHurricaneGem();	
	mcreator_nuclearhurricaneBlock nuclearhurricaneBlock = new mcreator_nuclearhurricaneBlock();	
	mcreator_boossprophy boossprophy = new mcreator_boossprophy();
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Features are queried in declared order, and the first nonzero value wins, with addFuel
		// called twice for that feature. minion and minoslime always return 0 and never win, and
		// an item no feature claims gets 0.
		if (nuclearHurricaneBoss.addFuel(fuel) != 0) return nuclearHurricaneBoss.addFuel(fuel);
		else if (rbowblade.addFuel(fuel) != 0) return rbowblade.addFuel(fuel);
		else if (gorthuar.addFuel(fuel) != 0) return gorthuar.addFuel(fuel);
		else if (gorthuarsblade.addFuel(fuel) != 0) return gorthuarsblade.addFuel(fuel);
		else if (minion.addFuel(fuel) != 0) return minion.addFuel(fuel);
		else if (minoslime.addFuel(fuel) != 0) return minoslime.addFuel(fuel);
		else if (nuclearHurricaneGem.addFuel(fuel) != 0) return nuclearHurricaneGem.addFuel(fuel);
		else if (nuclearhurricaneBlock.addFuel(fuel) != 0) return nuclearhurricaneBlock.addFuel(fuel);
		else if (boossprophy.addFuel(fuel) != 0) return boossprophy.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Converts chunk indices to block coordinates before forwarding: chunk 3 gives block 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;

		// A field_76574_g of -1 routes each feature to generateNether and 0 routes it to
		// generateSurface; any other value calls neither.
		if(world.field_73011_w.field_76574_g == -1)
			nuclearHurricaneBoss.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nuclearHurricaneBoss.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			rbowblade.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			rbowblade.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			gorthuar.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			gorthuar.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			gorthuarsblade.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			gorthuarsblade.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			minion.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			minion.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			minoslime.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			minoslime.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			nuclearHurricaneGem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nuclearHurricaneGem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			nuclearhurricaneBlock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nuclearhurricaneBlock.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			boossprophy.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			boossprophy.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate get called; the generator
		// weight is 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstrollmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named after MODID whose packets pass through the ChannelHandlertrollmod
		// codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertrollmod());
		// Feature load hooks run only after the shared handlers are registered.
		nuclearHurricaneBoss.load();
		rbowblade.load();
		gorthuar.load();
		gorthuarsblade.load();
		minion.load();
		minoslime.load();
		nuclearHurricaneGem.load();
		nuclearhurricaneBlock.load();
		boossprophy.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the same event object to each feature in declared order.
		nuclearHurricaneBoss.serverLoad(event);
		rbowblade.serverLoad(event);
		gorthuar.serverLoad(event);
		gorthuarsblade.serverLoad(event);
		minion.serverLoad(event);
		minoslime.serverLoad(event);
		nuclearHurricaneGem.serverLoad(event);
		nuclearhurricaneBlock.serverLoad(event);
		boossprophy.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must precede the preInit calls, because feature preInit passes
		// instance to registerModEntity.
		nuclearHurricaneBoss.instance = instance;
		rbowblade.instance = instance;
		gorthuar.instance = instance;
		gorthuarsblade.instance = instance;
		minion.instance = instance;
		minoslime.instance = instance;
		nuclearHurricaneGem.instance = instance;
		nuclearhurricaneBlock.instance = instance;
		boossprophy.instance = instance;
		// Each feature that registers an entity claims a free global id at that moment, so
		// reordering these calls can change which id each mob receives.
		nuclearHurricaneBoss.preInit(event);
		rbowblade.preInit(event);
		gorthuar.preInit(event);
		gorthuarsblade.preInit(event);
		minion.preInit(event);
		minoslime.preInit(event);
		nuclearHurricaneGem.preInit(event);
		nuclearhurricaneBlock.preInit(event);
		boossprophy.preInit(event);
		// Runs last, after every feature has registered its entities.
		proxy.registerRenderers(this);
	}


	/**
	 * Returns null for every id on both sides, so no GUI element is supplied.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
	        return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
