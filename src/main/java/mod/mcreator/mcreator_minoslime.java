/*
 * Defines and registers a zombie-based mob named minoslime that also implements IBossDisplayData.
 * preInit claims a free global entity id, records it in mobid and reuses it for global and mod
 * registration, a spawn egg and monster spawning, so instance must be set first. Its client
 * renderer draws a biped with a fixed texture, and after each render it hands the entity to
 * BossStatus. func_70074_a adds two potion effects to the mob itself, and func_70645_a makes a
 * world call at its position.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_minoslime {
	/**
	 * Set to the claimed entity id in preInit; it is 0 beforehand.
	 */
	public static int mobid = 0;
	/**
	 * Assigned by the main mod before preInit, which passes it to registerModEntity.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityminoslime.class, new RenderBiped(new ModelBiped(), 0.0F) {		
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With a single argument, the texture is looked up in the minecraft domain.
				return new ResourceLocation("DarkSlime.png");
			}
		 
		    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
		    {
		    	super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
		        // The cast holds because this renderer is registered only for Entityminoslime; any
		        // other entity reaching it would throw ClassCastException.
		        BossStatus.func_82824_a((Entityminoslime)par1EntityLiving, false); 
		    } 
		});
	}

	
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityminoslime.class, "minoslime", entityID);
		// Same id as the global registration; tracking range 64, update frequency 1, velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityminoslime.class, "minoslime", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66CC00, 0x0000CC));
		// Weight 20, groups of 3 to 30, monster type, one biome.
		EntityRegistry.addSpawn(Entityminoslime.class, 20, 3, 30, EnumCreatureType.monster,new BiomeGenBase [] { BiomeGenBase.field_76779_k});

		}
		
		public static class Entityminoslime extends EntityZombie implements IBossDisplayData

		{
			/**
			 * Assigned after super() returns, so overrides invoked from the superclass constructor
			 * would see null here.
			 */
			World world = null;
			public Entityminoslime(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				this.field_70728_aV = 5;
				// Unlike minion, this flag is false.
				this.field_70178_ae = false;
				// Dispatches to the empty override below.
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
				this.func_145779_a(Items.field_151166_bC,1);
				
			}

			    public boolean func_70650_aV()
			    {
			    	return true;
			    }

				@Override
				protected Item func_146068_u() {
				    return Items.field_151123_aH;
				}

				@Override
				protected String func_70639_aQ() {
				
					return "mob.slime.small";
				}

				@Override
				protected String func_70621_aR() {
					
					return "mob.slime.small5";
					}

				@Override
				protected String func_70673_aS() {
					return "mob.slime.big1";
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
					// (int) truncates toward zero, so y = 64.9 gives 64 and x = -0.5 gives 0.
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					// Uses the constructor-captured world, passing null, the truncated
					// coordinates, 4 and true.
					world.func_72876_a(null, i, j, k, 4, true);
				}

				public void func_70074_a(EntityLivingBase entityLiving) {
					super.func_70074_a(entityLiving);
					// Both effects go on this entity rather than on entityLiving; this one is id
					// 15, lasting 200 ticks at amplifier 4.
					if (this instanceof EntityLivingBase) {
						this.func_70690_d(new PotionEffect(15, 200, 4));
					}
					if (this instanceof EntityLivingBase) {
						// Id 20, lasting 2986 ticks at amplifier 20.
						this.func_70690_d(new PotionEffect(20, 2986, 20));
					}
				}

				@Override
				public boolean func_70085_c(EntityPlayer entity) {
					// The superclass result is dropped, and this always returns true.
					super.func_70085_c(entity);
				return true;
				}
			
			public String getEntityName() {
				return "minoslime";
			}
		
	}
}
