/*
 * Declares the mod's four sound events in a deferred register under the dwellertesting namespace;
 * each holder's registry name matches the path of the sound location it creates.
 */
package net.mcreator.dwellertesting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwellertestingModSounds {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and
	 * registration has fired; before that, the holders cannot be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dwellertesting");
	/**
	 * Variable-range events let the hearing distance grow with the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLERLIVING = REGISTRY.register("dwellerliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwellertesting", "dwellerliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLERDEATH = REGISTRY.register("dwellerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwellertesting", "dwellerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESCREAMERLIVING = REGISTRY.register("thescreamerliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwellertesting", "thescreamerliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESCREAMERDEATHSOUND = REGISTRY.register("thescreamerdeathsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwellertesting", "thescreamerdeathsound")));
}
