/*
 * Registers a villager-shaped mob and the arrow it fires, sets up client renderers for both, and
 * defines the mob's AI, stats, sounds and ranged attack. initElements adds two builder suppliers
 * to the shared entity list, with network ids 7 and 8 under the "delkomod" namespace. preInit runs
 * on the client only and binds a renderer factory to each class. At runtime the ranged AI task
 * calls the mob's ranged-attack method, which creates an EntityArrowCustom aimed at the target and
 * adds it to the mob's world.
 */
package net.mcreator.delkomod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class EntityScienziato extends ElementsDELKOMOD.ModElement {

	/**
	 * Network id for the mob; it must stay different from ENTITYID_RANGED, since both are
	 * registered by this one element.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public EntityScienziato(ElementsDELKOMOD instance) {
		super(instance, 83);

	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs only when the supplier is invoked. The
		// tracker arguments are range 64, update frequency 3 and velocity updates on, and the two
		// egg colours are -1 and -13434625.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("delkomod", "scienziato"), ENTITYID).name("scienziato").tracker(64, 3, true).egg(-1, -13434625).build());
		// The projectile gets no spawn egg and an update frequency of 1 instead of 3, so its
		// position is sent every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("delkomod", "entitybulletscienziato"), ENTITYID_RANGED).name("entitybulletscienziato").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> {
			// Uses the villager model with a 0.5 shadow size, and the texture override returns the
			// same path for every entity.
			RenderLiving customRender = new RenderLiving(manager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("delkomod:textures/scientist_villager.png");
				}
			};
			// Adds the held-item layer before the renderer is returned, so items in the mob's
			// hands are drawn along with the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				manager -> new RenderSnowball<EntityArrowCustom>(manager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can drive attacks through the
	 * ranged-attack method below.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first and the ones below add to them. A lower number
			// means higher priority, so wander and the ranged attack share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second task set, field_70715_bh, not the first. The false argument
			// means allies are not called for help, and the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Arguments are move speed 1.25, an attack every 20 ticks, and a maximum attack
			// distance of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected outright with false, before the superclass
			// sees it; every other source goes through the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each base value below is set only if
			// that attribute exists on this entity, so an absent one is skipped instead of
			// throwing. The four values are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Attack the specified entity using a ranged attack.
		 */
		public void func_82196_d(EntityLivingBase target, float range) {
			// Built with this mob as shooter, so the arrow starts at the mob's position and is
			// credited to it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height instead of straight at the eyes.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the shot in proportion to horizontal distance so it arcs against the drop.
			// For example, dx 3 and dz 4 give a distance of 5 and a lift of about 1.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, (float) (12.0F));
			// Nothing is fired until the arrow is added to the mob's own world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour of its own. The three constructors mirror EntityTippedArrow's: world only,
	 * which the entity registry uses to create instances, a fixed position, and a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
