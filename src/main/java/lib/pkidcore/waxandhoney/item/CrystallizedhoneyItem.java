/*
 * Defines the crystallized honey item, filed under the OTHER tab and registered as
 * crystallized_honey; its m_8105_ override returns 0 for every stack.
 */
package lib.pkidcore.waxandhoney.item;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystallizedhoneyItem extends Item {
	public CrystallizedhoneyItem() {
		super(new Item.Properties().m_41491_(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_OTHER).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("crystallized_honey");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
