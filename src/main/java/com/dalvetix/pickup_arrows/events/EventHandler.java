package com.dalvetix.pickup_arrows.events;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge bus, not the mod bus, because impact events are posted there.
 */
@Mod.EventBusSubscriber(modid = "pickup_arrows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    /**
     * Runs on every projectile impact, so any arrow that hits, whoever shot it, becomes
     * collectable by players.
     */
    @SubscribeEvent
    public static void onProjectileHit(ProjectileImpactEvent event) {
        // The event also fires for non-arrow projectiles such as snowballs
        if (!(event.getProjectile() instanceof AbstractArrow)) {
            return;
        }
        AbstractArrow arrow = (AbstractArrow) event.getProjectile();
        
        // Set the pickup state to ALLOWED
        arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
    }

}
