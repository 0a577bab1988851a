/*
 * All tests share the one class-level load below, so each reads the static registries in the state
 * that single load left them in, and a registry written by another load in the same JVM would show
 * here too.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import mod.mcreator.mcreator_gorthuar.Entitygorthuar;
import mod.mcreator.mcreator_minion.Entityminion;
import mod.mcreator.mcreator_minoslime.Entityminoslime;
import mod.mcreator.mcreator_nuclearHurricaneBoss.EntitynuclearHurricaneBoss;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client side as Forge would, then reads back what it registered.
 */
public class trollmodTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(trollmod.class, Side.CLIENT);
	}

	@Test
	public void preInitRegistersTheFourMobs() {
		Class<?>[] mobs = { EntitynuclearHurricaneBoss.class, Entitygorthuar.class, Entityminion.class, Entityminoslime.class };
		// ids pairs with mobs by index; each is the mobid the module's preInit stored.
		int[] ids = { mcreator_nuclearHurricaneBoss.mobid, mcreator_gorthuar.mobid, mcreator_minion.mobid, mcreator_minoslime.mobid };
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mobs[i], EntityRegistry.globalIds.get(ids[i]));
			// subList(1, 6) drops the name at index 0 and keeps id, owning mod, tracking range 64,
			// update frequency 1 and velocity updates.
			assertEquals(asList(ids[i], trollmod.instance, 64, 1, true), EntityRegistry.modEntities.get(mobs[i]).subList(1, 6));
			// The egg entry keyed by an id must also carry that id inside.
			assertEquals(ids[i], EntityList.field_75627_a.get(ids[i]).field_75613_a);
		}
		assertEquals(0x00CC00, EntityList.field_75627_a.get(mcreator_minion.mobid).field_75611_b);
		assertEquals(0x0033FF, EntityList.field_75627_a.get(mcreator_minion.mobid).field_75612_c);
		// Weight 20, group size 3 to 30, monster type, in the one biome field_76779_k; only minion
		// and minoslime spawn, as the size check of two shows.
		Object spawn = asList(20, 3, 30, EnumCreatureType.monster, asList(BiomeGenBase.field_76779_k));
		assertEquals(spawn, EntityRegistry.spawns.get(Entityminion.class));
		assertEquals(spawn, EntityRegistry.spawns.get(Entityminoslime.class));
		assertEquals(2, EntityRegistry.spawns.size());
	}

	@Test
	public void preInitRegistersSwordsItemsAndBlock() {
		// The swords are only type-checked, while the other three must be the very objects held in
		// their modules' static fields.
		assertTrue(GameRegistry.items.get("rbowblade") instanceof ItemSword);
		assertTrue(GameRegistry.items.get("gorthuarsblade") instanceof ItemSword);
		assertSame(mcreator_nuclearHurricaneGem.item, GameRegistry.items.get("nuclearHurricaneGem"));
		assertSame(mcreator_boossprophy.item, GameRegistry.items.get("boossprophy"));
		assertSame(mcreator_nuclearhurricaneBlock.block, GameRegistry.blocks.get("nuclearhurricaneBlock"));
	}

	@Test
	public void clientRenderersFindTheirTexturesAndMinoslimeIsTheBoss() {
		RenderBiped minion = RenderingRegistry.renderers.get(Entityminion.class);
		RenderBiped minoslime = RenderingRegistry.renderers.get(Entityminoslime.class);
		// func_76986_a is called with zero position and angles only to run each renderer once; the
		// boss and texture checks come after these calls.
		minion.func_76986_a(new Entityminion(new World()), 0, 0, 0, 0, 0);
		Entityminoslime boss = new Entityminoslime(new World());
		minoslime.func_76986_a(boss, 0, 0, 0, 0, 0);
		assertSame(boss, BossStatus.boss);
		assertEquals("minecraft:sliderminionaer.png", minion.texture.toString());
		assertEquals("minecraft:DarkSlime.png", minoslime.texture.toString());
	}

	@Test
	public void noModuleSuppliesFuel() {
		// trollmod.instance must be the one fuel handler; it gives 0 burn time for a vanilla item
		// and for the gem, as every addFuel shown here returns 0.
		assertEquals(asList(trollmod.instance), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151045_i, 1, 0)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_nuclearHurricaneGem.item, 1, 0)));
	}

	@Test
	public void loadRegistersGeneratorEventsAndGuiHandler() {
		// The mod object is the only world generator, with weight 1.
		assertEquals(Collections.singletonMap(trollmod.instance, 1), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventstrollmod);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(trollmod.instance);
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
