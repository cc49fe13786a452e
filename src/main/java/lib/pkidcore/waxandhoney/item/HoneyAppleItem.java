/*
 * Defines the honey apple, a food item in the HONEY_FOOD tab registered as honey_apple. Its
 * m_5922_ override runs the superclass logic first and then passes the entity to
 * HoneyFoodEatenProcedure.
 */
package lib.pkidcore.waxandhoney.item;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;
import lib.pkidcore.waxandhoney.procedures.HoneyFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneyAppleItem extends Item {
	public HoneyAppleItem() {
		super(new Item.Properties().m_41491_(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(8).m_38758_(2.4f).m_38765_().m_38767_()));
		setRegistryName("honey_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The superclass result is held in retval so the procedure can run before it is returned
		// unchanged.
		HoneyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
