package net.mcreator.delkomod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityScienziatoTest {

	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
		world = DimensionManager.getWorld(0);
	}

	private static EntityScienziato.EntityCustom spawnScientist(double x) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("delkomod:scienziato"));
		EntityScienziato.EntityCustom scientist = (EntityScienziato.EntityCustom) entry.newInstance(world);
		scientist.func_70107_b(x, 64, 0);
		world.func_72838_d(scientist);
		return scientist;
	}

	private static Set<Class<?>> taskClasses(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a.getClass()).collect(Collectors.toSet());
	}

	@Test
	public void aSpawnedScientistShootsOneArrowAtItsTarget() {
		EntityScienziato.EntityCustom scientist = spawnScientist(0);
		assertEquals(10, scientist.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(10, scientist.func_110143_aJ(), 0);
		assertEquals(0.3, scientist.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(0, scientist.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertNull(scientist.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(new HashSet<>(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class, EntityAIAttackRanged.class)), taskClasses(scientist.field_70714_bg));
		assertEquals(new HashSet<>(Arrays.asList(EntityAIHurtByTarget.class)), taskClasses(scientist.field_70715_bh));
		assertTrue(scientist.func_104002_bU());
		assertSame(SoundEvents.field_187912_gl, scientist.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvents.field_187911_gk, scientist.func_184615_bR());
		assertNotNull(SoundEvents.field_187912_gl);

		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		scientist.func_82196_d(target, 1.0F);
		List<Entity> arrows = world.field_72996_f.stream().filter(entity -> entity instanceof EntityScienziato.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		EntityScienziato.EntityArrowCustom arrow = (EntityScienziato.EntityArrowCustom) arrows.get(0);
		assertSame(scientist, arrow.field_70250_c);
		assertEquals(0, arrow.field_70165_t, 0);
		assertTrue(arrow.field_70159_w > 0.5);
		assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2);
	}

	@Test
	public void cactusLeavesItsHealthAndOtherDamageLowersIt() {
		EntityScienziato.EntityCustom scientist = spawnScientist(20);
		assertFalse(scientist.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10, scientist.func_110143_aJ(), 0);
		assertTrue(scientist.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, scientist.func_110143_aJ(), 0);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void theClientDrawsTheScientistWithItsTextureAndItsShotAsAnArrow() {
		EntityScienziato.EntityCustom scientist = spawnScientist(40);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		Render scientistRender = renderManager.func_78715_a(EntityScienziato.EntityCustom.class);
		assertTrue(scientistRender instanceof RenderLiving);
		scientistRender.func_76986_a(scientist, 0, 0, 0, 0, 0);
		assertNotNull(Minecraft.func_71410_x().field_71446_o.field_110585_a.get(new ResourceLocation("delkomod:textures/scientist_villager.png")));

		RenderSnowball shotRender = (RenderSnowball) renderManager.func_78715_a(EntityScienziato.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, shotRender.func_177082_d(new EntityScienziato.EntityArrowCustom(world, scientist)).func_77973_b());
	}
}
