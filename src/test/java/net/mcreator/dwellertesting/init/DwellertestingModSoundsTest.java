/*
 * Checks the mod's sound register: holders stay unbound until the mod is constructed, and each
 * registered name has a key in sounds.json. The second test reads only holder ids, so it passes
 * whether or not the mod was started.
 */
package net.mcreator.dwellertesting.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.dwellertesting.DwellertestingMod;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class DwellertestingModSoundsTest {
	// The only test that starts the mod, since the register is static and stays filled.
	@Test
	void soundsExistOnceTheModIsStarted() {
		// An unbound holder throws, which shows that it is the constructor that binds the entries.
		assertThrows(IllegalStateException.class, DwellertestingModSounds.DWELLERLIVING::get);
		new DwellertestingMod(BusBuilder.builder().build());
		List<String> locations = DwellertestingModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().getLocation().toString()).toList();
		// getEntries keeps registration order, so reordering or renaming a sound fails this check.
		assertEquals(List.of("dwellertesting:dwellerliving", "dwellertesting:dwellerdeath", "dwellertesting:thescreamerliving", "dwellertesting:thescreamerdeathsound"), locations);
	}

	@Test
	void everySoundHasItsKeyInSoundsJson() throws IOException {
		JsonObject definitions;
		// The leading slash resolves from the classpath root, not from this test's package.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/dwellertesting/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : DwellertestingModSounds.REGISTRY.getEntries()) {
			// Keys in sounds.json are bare paths, so dwellertesting:dwellerdeath must appear as
			// dwellerdeath.
			assertTrue(definitions.has(holder.getId().getPath()), holder.getId() + " has no key in sounds.json");
		}
	}
}
