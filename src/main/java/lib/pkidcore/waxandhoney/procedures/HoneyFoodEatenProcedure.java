/*
 * Only clears the f_19614_ effect from the entity; it adds no effect.
 */
package lib.pkidcore.waxandhoney.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class HoneyFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19614_);
	}
}
