package net.mcreator.delkomod.procedure;

import java.util.HashMap;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDELKOMOD.ModElement.Tag
public class ProcedureDelkoFoodEaten extends ElementsDELKOMOD.ModElement {
	public ProcedureDelkoFoodEaten(ElementsDELKOMOD instance) {
		super(instance, 44);
	}

	/**
	 * Gives the entity that drank Delko a minute of Speed II. Without "entity" it logs to stderr and
	 * returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DelkoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks are one minute; amplifier 1 is the second level of the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1200, (int) 1));
	}
}
