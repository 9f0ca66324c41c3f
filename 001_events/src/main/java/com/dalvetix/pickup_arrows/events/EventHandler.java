/*
 * Listens on the Forge event bus for projectile impacts and sets f_36705_ to Pickup.ALLOWED on
 * each arrow that hits something.
 */
package com.dalvetix.pickup_arrows.events;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pickup_arrows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void onProjectileHit(ProjectileImpactEvent event) {
        // Projectiles that are not AbstractArrow pass through unchanged, and the event is never
        // cancelled.
        if(event.getProjectile() instanceof AbstractArrow arrow) {
            arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
        }
    }
}
