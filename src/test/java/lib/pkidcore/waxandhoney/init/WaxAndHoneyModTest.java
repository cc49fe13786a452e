/*
 * Loads the mod through the stub loader, then checks the registry size, what the honey pot tab's
 * m_6976_ stack holds, and the effects each apple leaves on one entity. The entity gets f_19614_
 * again before the second apple, because the first apple already removed it.
 */
package lib.pkidcore.waxandhoney.init;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import lib.pkidcore.waxandhoney.WaxAndHoneyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class WaxAndHoneyModTest {
	@Test
	public void loadRegistersAndFoodsCure() throws Exception {
		ModLoader.load(WaxAndHoneyMod.class);
		// REGISTRY is static and never cleared, so this holds only for the first load in the JVM:
		// two blocks plus five items make seven.
		assertEquals(7, ModLoader.REGISTRY.size());
		assertEquals(WaxAndHoneyModBlocks.HONEY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS.m_6976_().item());
		LivingEntity entity = new LivingEntity();
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		WaxAndHoneyModItems.HONEY_APPLE.m_5922_(null, null, entity);
		assertEquals(Map.of(), entity.effects);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		WaxAndHoneyModItems.ENCHANTED_HONEY_APPLE.m_5922_(null, null, entity);
		// The stub instance is a record compared by value, so a fresh instance with equal fields
		// matches the stored one.
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 400, 1)), entity.effects);
	}
}
