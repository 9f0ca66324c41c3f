// Stand-in for the game's arrow: only its pickup rule.
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
    public Pickup f_36705_;

    public enum Pickup { ALLOWED }
}
