/*
 * Entry class for the wax_and_honey mod; constructing it runs WaxAndHoneyModTabs.load.
 */
package lib.pkidcore.waxandhoney;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("wax_and_honey")
public class WaxAndHoneyMod {
	public WaxAndHoneyMod() {
		WaxAndHoneyModTabs.load();
	}
}
