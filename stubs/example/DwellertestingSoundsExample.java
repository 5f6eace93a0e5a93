// Example: the game's part for the mod's sounds, on the stand-in. It starts the mod on a mod bus as the loader
// does, then looks up each registered sound in the mod's sounds.json as the game's sound manager does.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.mcreator.dwellertesting.DwellertestingMod;
import net.mcreator.dwellertesting.init.DwellertestingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DwellertestingSoundsExample {
	public static void main(String[] args) throws IOException {
		new DwellertestingMod(BusBuilder.builder().build());
		ClassLoader loader = DwellertestingSoundsExample.class.getClassLoader();
		JsonObject definitions;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/dwellertesting/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : DwellertestingModSounds.REGISTRY.getEntries()) {
			ResourceLocation location = holder.get().getLocation();
			JsonObject definition = definitions.getAsJsonObject(location.getPath());
			if (definition == null) {
				System.out.println(location + " plays silent: no key in sounds.json");
				continue;
			}
			for (JsonElement name : definition.getAsJsonArray("sounds")) {
				ResourceLocation file = ResourceLocation.parse(name.getAsString());
				String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
				System.out.println(location + " -> " + path + (loader.getResource(path) == null ? " (missing: plays silent)" : ""));
			}
		}
	}
}
