/*
 * Creates the mod's two blocks once, as static constants, and registers both in one call when the
 * block registry event reaches this mod-bus subscriber. The constants are built when the class
 * first initializes, so the block items in WaxAndHoneyModItems wrap the very instances that get
 * registered here.
 */
package lib.pkidcore.waxandhoney.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaxAndHoneyModBlocks {
	public static final Block CHISELED_WAX_BRICKS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("chiseled_wax_bricks");
	public static final Block HONEY_POT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("honey_pot");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(CHISELED_WAX_BRICKS, HONEY_POT);
	}
}
