/*
 * Creates five creative-mode tabs and stores them in public static fields that the item classes
 * read when they build their properties. Before load() runs, every field is null, so load() must
 * run before any item constructor that passes one of these tabs. Each tab is an anonymous
 * CreativeModeTab subclass whose m_6976_ override builds a new ItemStack from a mod block or item,
 * except one that uses a vanilla block. Each tab's hasSearchBar returns false.
 */
package lib.pkidcore.waxandhoney.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaxAndHoneyModTabs {
	public static CreativeModeTab TAB_WAX_AND_HONEY_WAX_DECORATION;
	public static CreativeModeTab TAB_WAX_AND_HONEY_HONEY_POTS;
	public static CreativeModeTab TAB_WAX_AND_HONEY_HONEY_FOOD;
	public static CreativeModeTab TAB_WAX_AND_HONEY_HONEY_ORES;
	public static CreativeModeTab TAB_WAX_AND_HONEY_OTHER;

	public static void load() {
		TAB_WAX_AND_HONEY_WAX_DECORATION = new CreativeModeTab("tabwax_and_honey_wax_decoration") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on every call from the current value of the static field,
				// so WaxAndHoneyModBlocks must be filled in before this runs.
				return new ItemStack(WaxAndHoneyModBlocks.CHISELED_WAX_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAX_AND_HONEY_HONEY_POTS = new CreativeModeTab("tabwax_and_honey_honey_pots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WaxAndHoneyModBlocks.HONEY_POT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAX_AND_HONEY_HONEY_FOOD = new CreativeModeTab("tabwax_and_honey_honey_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WaxAndHoneyModItems.HONEY_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAX_AND_HONEY_HONEY_ORES = new CreativeModeTab("tabwax_and_honey_honey_ores") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other four tabs, this one takes its stack from the vanilla Blocks
				// class.
				return new ItemStack(Blocks.f_49995_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAX_AND_HONEY_OTHER = new CreativeModeTab("tabwax_and_honey_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WaxAndHoneyModItems.CRYSTALLIZED_HONEY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
