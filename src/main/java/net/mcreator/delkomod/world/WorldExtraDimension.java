package net.mcreator.delkomod.world;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.item.ItemExtraDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class WorldExtraDimension extends ElementsDELKOMOD.ModElement {

	public static int DIMID = 2;

	@GameRegistry.ObjectHolder("delkomod:extradimension_portal")
	public static final BlockCustomPortal portal = null;

	public static DimensionType dtype;

	public WorldExtraDimension(ElementsDELKOMOD instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemExtraDimension().func_77655_b("extradimension").setRegistryName("extradimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("extradimension", "_extradimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemExtraDimension.block, 0, new ModelResourceLocation("delkomod:extradimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("extradimension_portal");
			setRegistryName("extradimension_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only the server moves entities, and never one that rides or is ridden.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
				// The portal leads to the extra dimension, and from there back to the overworld, at
				// the same coordinates.
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID,
						(destination, traveller, yaw) -> traveller.func_70012_b(traveller.field_70165_t, traveller.field_70163_u, traveller.field_70161_v, yaw, traveller.field_70125_A));
			}
		}
	}

}
