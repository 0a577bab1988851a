/*
 * Defines and registers a zombie-based mob named minion. preInit claims one free global entity id,
 * stores it in mobid, and reuses it for global and mod registration, a spawn-egg entry and monster
 * spawning, so instance must already hold the mod object. The client renderer draws it with a
 * biped model and a fixed texture. The remaining lifecycle hooks are empty, so the main mod can
 * call them uniformly.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_minion {
	/**
	 * Holds the entity id claimed in preInit; it is 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Set by the main mod before preInit and passed to registerModEntity.
	 */
	public Object instance;
	
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		
		// Returning zero makes the main fuel handler skip this feature.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityminion.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A single-argument ResourceLocation resolves in the minecraft domain, not this
				// mod's.
				return new ResourceLocation("sliderminionaer.png");
			}
		});
	}

	
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityminion.class, "minion", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityminion.class, "minion", entityID, instance, 64, 1, true);
		// Egg colours are primary and secondary RGB values, keyed by the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00CC00, 0x0033FF));
		// Spawn weight 20, groups of 3 to 30, monster type, one biome only.
		EntityRegistry.addSpawn(Entityminion.class, 20, 3, 30, EnumCreatureType.monster,new BiomeGenBase [] { BiomeGenBase.field_76779_k});

		}
		
		public static class Entityminion extends EntityZombie

		{
			/**
			 * Captured for func_70645_a; it is still null while the superclass constructor runs,
			 * because field initializers execute after super().
			 */
			World world = null;
			public Entityminion(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				this.field_70728_aV = 5;
				this.field_70178_ae = true;
				// The virtual call lands on the empty override below, so it adds nothing.
				func_82164_bB(); 
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			}

			protected void func_82164_bB()
			{

			}

			protected void func_70600_l(int par1)
			{
				
				// par1 is ignored; one unit of this item is always passed.
				this.func_145779_a(Items.field_151045_i,1);
				
			}

			    public boolean func_70650_aV()
			    {
			    	return true;
			    }

				@Override
				protected Item func_146068_u() {
				    return Items.field_151064_bs;
				}

				@Override
				protected String func_70639_aQ() {
				
					return "";
				}

				@Override
				protected String func_70621_aR() {
					
					return "";
					}

				@Override
				protected String func_70673_aS() {
					return "ambient.weather.thunder3";
					}
			
				public void func_70077_a(EntityLightningBolt entityLightningBolt) {
					super.func_70077_a(entityLightningBolt);
				}


				protected void func_70069_a(float distance) {
					super.func_70069_a(distance);
				}


				@Override
				public void func_70645_a(DamageSource dsource) {
					super.func_70645_a(dsource);
					// The cast truncates toward zero, so x = -3.7 gives -3, not the floor -4.
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					// Uses the world captured in the constructor, passing null, the truncated
					// coordinates, 4 and true.
					world.func_72876_a(null, i, j, k, 4, true);
				}

				public void func_70074_a(EntityLivingBase entityLiving) {
					super.func_70074_a(entityLiving);
				}

				@Override
				public boolean func_70085_c(EntityPlayer entity) {
					// The superclass result is discarded, and this always reports true.
					super.func_70085_c(entity);
				return true;
				}
			
			public String getEntityName() {
				return "minion";
			}
		
	}
}
