// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites any existing instance of the same effect, while the game merges it with the new
	 * one instead.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}
}
