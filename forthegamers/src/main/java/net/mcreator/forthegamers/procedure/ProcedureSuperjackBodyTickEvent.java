package net.mcreator.forthegamers.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureSuperjackBodyTickEvent {
	/**
	 * Runs each tick the Superjack chestplate is worn. Strength II for 60 ticks is renewed every
	 * tick, so it lasts while the chestplate is worn and ends soon after it comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing or non-living entity fails the instanceof check and is skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
