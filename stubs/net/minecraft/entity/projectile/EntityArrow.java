// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets off along (x, y, z) at the velocity, scattered at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, this leaves the arrow's yaw and pitch unchanged.
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		double scatter = 0.0075D * inaccuracy;
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * scatter) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * scatter) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * scatter) * velocity;
	}
}
