// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignores its argument, as do the next two; Minecraft's Properties stores each.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
