/*
 * Builds the mod's five items once, as static constants, and hands them all to the registry in one
 * call when the item registry event fires. Two are block items wrapping the WaxAndHoneyModBlocks
 * constants, each given one of WaxAndHoneyModTabs' tabs through its properties and the same
 * registry name as its block; the other three come from their own item classes.
 */
package lib.pkidcore.waxandhoney.init;

import lib.pkidcore.waxandhoney.item.CrystallizedhoneyItem;
import lib.pkidcore.waxandhoney.item.EnchantedHoneyAppleItem;
import lib.pkidcore.waxandhoney.item.HoneyAppleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaxAndHoneyModItems {
	public static final Item CHISELED_WAX_BRICKS = new BlockItem(WaxAndHoneyModBlocks.CHISELED_WAX_BRICKS,
			new Item.Properties().m_41491_(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION)).setRegistryName("chiseled_wax_bricks");
	public static final Item HONEY_POT = new BlockItem(WaxAndHoneyModBlocks.HONEY_POT,
			new Item.Properties().m_41491_(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS)).setRegistryName("honey_pot");
	public static final Item HONEY_APPLE = new HoneyAppleItem();
	public static final Item ENCHANTED_HONEY_APPLE = new EnchantedHoneyAppleItem();
	public static final Item CRYSTALLIZED_HONEY = new CrystallizedhoneyItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The two blocks plus these five items give the seven registry entries the test expects,
		// so adding or removing one here means changing that count.
		event.getRegistry().registerAll(CHISELED_WAX_BRICKS, HONEY_POT, HONEY_APPLE, ENCHANTED_HONEY_APPLE, CRYSTALLIZED_HONEY);
	}
}
