// Stand-in for the game and Forge: loads the mod and lands one projectile a word.
import com.dalvetix.pickup_arrows.PickupArrows;
import com.dalvetix.pickup_arrows.events.EventHandler;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class Game {
    public static void main(String[] args) {
        new PickupArrows();
        for (String word : args) {
            Object projectile = word.equals("arrow") ? new AbstractArrow() : new Object();
            EventHandler.onProjectileHit(new ProjectileImpactEvent(projectile));
            System.out.println(word + ": " + (projectile instanceof AbstractArrow arrow ? arrow.f_36705_ : "left alone"));
        }
    }
}
