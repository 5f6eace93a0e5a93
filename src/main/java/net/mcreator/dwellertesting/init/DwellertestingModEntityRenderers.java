/*
 * Hooks into the client-side mod event bus and, when renderers are being registered, binds each of
 * the two dweller entity types to a renderer factory that takes the provider context.
 */
package net.mcreator.dwellertesting.init;

import net.mcreator.dwellertesting.client.renderer.DwellerTesterIdleRenderer;
import net.mcreator.dwellertesting.client.renderer.DwellerTesterRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellertestingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved with get() here, after registration has already run.
		event.registerEntityRenderer(DwellertestingModEntities.DWELLER_TESTER.get(), DwellerTesterRenderer::new);
		event.registerEntityRenderer(DwellertestingModEntities.DWELLER_TESTER_IDLE.get(), DwellerTesterIdleRenderer::new);
	}
}
