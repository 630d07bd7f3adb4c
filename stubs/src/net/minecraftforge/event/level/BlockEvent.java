// Forge stand-in: block events.
package net.minecraftforge.event.level;

import net.minecraft.core.*;

public class BlockEvent {
    public record BreakEvent(Object getLevel, BlockPos getPos, Object getPlayer) {}
}
