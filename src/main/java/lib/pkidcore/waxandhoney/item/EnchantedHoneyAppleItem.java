/*
 * Defines the enchanted honey apple, registered as enchanted_honey_apple in the HONEY_FOOD tab.
 * Its properties use the same builder chain as HoneyAppleItem. The differences are that m_5812_
 * returns true on the client and that eating calls a different procedure.
 */
package lib.pkidcore.waxandhoney.item;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;
import lib.pkidcore.waxandhoney.procedures.EnchantedHoneyFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedHoneyAppleItem extends Item {
	public EnchantedHoneyAppleItem() {
		super(new Item.Properties().m_41491_(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(8).m_38758_(2.4f).m_38765_().m_38767_()));
		setRegistryName("enchanted_honey_apple");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the superclass call, so the procedure sees the entity as super.m_5922_
		// left it, and the stack returned is still the superclass's result.
		EnchantedHoneyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
