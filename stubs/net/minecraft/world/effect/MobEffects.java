// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare placeholders with no category or colour, unlike the game's registered effects.
	 */
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
