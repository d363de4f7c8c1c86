// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it as the block's translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}
}
