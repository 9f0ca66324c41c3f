// Stand-in for Forge's impact event: carries the projectile that hit.
package net.minecraftforge.event.entity;

public class ProjectileImpactEvent {
    private final Object projectile;

    public ProjectileImpactEvent(Object projectile) {
        this.projectile = projectile;
    }

    public Object getProjectile() {
        return projectile;
    }
}
