// Forge stand-in: player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;

public class PlayerEvent {
    /**
     * This stub has no block state or position, and it cannot be cancelled, unlike Forge's event.
     */
    public static class BreakSpeed {
        private final Player player;
        private final float originalSpeed;
        public float newSpeed;

        public BreakSpeed(Player player, float originalSpeed) { this.player = player; this.originalSpeed = newSpeed = originalSpeed; }
        public Player getEntity() { return player; }
        public float getOriginalSpeed() { return originalSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }
}
