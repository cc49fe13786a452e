// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public String registryName;

	/**
	 * Ignores the properties; Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
