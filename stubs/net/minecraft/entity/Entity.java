// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Holds position, motion, rotation, size and riding links in plain fields; unlike Minecraft,
 * setting the position moves no bounding box.
 */
public abstract class Entity {

	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_184220_m(Entity entityIn) {
		// Always succeeds and does not leave a current ride first, unlike Minecraft, which can
		// refuse.
		this.field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick of the entity; the stand-in only touches the block the entity stands in. */
	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/** Forge's move to another dimension: the entity leaves its world for the other one, placed there by the teleporter. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = DimensionManager.getWorld(dimensionIn);
		field_70170_p.func_72900_e(this);
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		// Returns this same entity, whereas Minecraft builds a new one in the target world and
		// marks this one dead.
		return this;
	}
}
