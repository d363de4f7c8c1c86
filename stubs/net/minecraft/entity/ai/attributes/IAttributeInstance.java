// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	IAttribute func_111123_a();

	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
