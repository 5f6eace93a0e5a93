/*
 * Constructed by the loader with the mod's bus, where attaching the sound register makes its sound
 * events.
 */
package net.mcreator.dwellertesting;

import net.mcreator.dwellertesting.init.DwellertestingModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dwellertesting")
public class DwellertestingMod {
	public DwellertestingMod(IEventBus modEventBus) {
		DwellertestingModSounds.REGISTRY.register(modEventBus);
	}
}
