/*
 * Clears the f_19614_ effect from the entity, then gives it f_19605_ for 400 ticks at amplifier 1,
 * its second level.
 */
package lib.pkidcore.waxandhoney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedHoneyFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19614_);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
	}
}
