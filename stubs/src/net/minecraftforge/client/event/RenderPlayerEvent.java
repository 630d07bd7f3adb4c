// Forge stand-in: player render events.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.player.*;

public class RenderPlayerEvent {
    /**
     * Only the player and renderer are carried here; the real event also carries render state and
     * is cancelable.
     */
    public record Pre(Player getEntity, PlayerRenderer getRenderer) {}
}
