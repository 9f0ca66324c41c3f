/*
 * Checks that a hit sets an arrow's f_36705_ to ALLOWED, and that the handler accepts a non-arrow
 * projectile.
 */
package com.dalvetix.pickup_arrows.events;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import org.junit.Test;

public class EventHandlerTest {
    @Test
    public void arrowThatHitsBecomesCollectableAndOtherProjectilesPass() {
        // A plain Object is not an AbstractArrow, so this call must return without throwing.
        EventHandler.onProjectileHit(new ProjectileImpactEvent(new Object()));
        AbstractArrow arrow = new AbstractArrow();
        EventHandler.onProjectileHit(new ProjectileImpactEvent(arrow));
        assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
    }
}
