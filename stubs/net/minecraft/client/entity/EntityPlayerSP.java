// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
