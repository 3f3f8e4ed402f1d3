/*
 * Registers the client renderers for every entity type declared in SchizophModEntities, all ten of
 * them. It listens on the mod event bus and loads only on the client distribution. Custom
 * renderers are used for the mobs and the spike projectile, and vanilla ThrownItemRenderer for the
 * two bomb projectiles.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.client.renderer.CaveSlugRenderer;
import net.norvator.schizoph.client.renderer.GiantSlugRenderer;
import net.norvator.schizoph.client.renderer.HowlterRenderer;
import net.norvator.schizoph.client.renderer.JesterRenderer;
import net.norvator.schizoph.client.renderer.JungleSlugRenderer;
import net.norvator.schizoph.client.renderer.ObserverRenderer;
import net.norvator.schizoph.client.renderer.SheriffRenderer;
import net.norvator.schizoph.client.renderer.SpikeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizophModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references. The game calls them later with a
		// renderer context, so no renderer is built during this event.
		event.registerEntityRenderer(SchizophModEntities.CAVE_SLUG.get(), CaveSlugRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.SHERIFF.get(), SheriffRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.GIANT_SLUG.get(), GiantSlugRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite. This requires the spike bomb
		// entity to supply the item shown.
		event.registerEntityRenderer(SchizophModEntities.SPIKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the two bomb projectiles, the spike projectile has its own renderer class.
		event.registerEntityRenderer(SchizophModEntities.SPIKE_PROJECTILE.get(), SpikeProjectileRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.HOWLTER.get(), HowlterRenderer::new);
		event.registerEntityRenderer(SchizophModEntities.JUNGLE_SLUG.get(), JungleSlugRenderer::new);
		// The sticky bomb reuses ThrownItemRenderer in the same way as the spike bomb.
		event.registerEntityRenderer(SchizophModEntities.STICKY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
