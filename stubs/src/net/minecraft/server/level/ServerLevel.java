// Game stand-in: server level and its blocks.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unlike the game's level, this is just a map from positions to states.
 */
public class ServerLevel extends HashMap<BlockPos, BlockState> {
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, BlockState.AIR); }
    public boolean m_46953_(BlockPos pos, boolean drop, Object breaker) { return remove(pos) != null; }
}
