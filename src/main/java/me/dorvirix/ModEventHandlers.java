/*
 * Forge event handlers tied to SAILOR_STRENGTH. While player.m_21023_ holds for that effect,
 * onBreakSpeed raises the break speed. For a ServerPlayer in a ServerLevel, onBlockBreak runs a
 * breadth-first walk from the broken position over face-adjacent blocks, passing up to
 * MAX_BLOCKS_PER_PUNCH of them to level.m_46953_. The queue and visited set are local to each
 * walk, so no state carries between events.
 */
package me.dorvirix;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Spinach_Power.MODID)
public class ModEventHandlers {

    private static final int MAX_BLOCKS_PER_PUNCH = 36;

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        if (player.m_21023_(ModEffects.SAILOR_STRENGTH.get())) {
            // Scaling and then adding keeps the result large even when the original speed is 0: an
            // original of 0 gives 1000, and an original of 1.5 gives 2500.
            event.setNewSpeed(event.getOriginalSpeed() * 1000f + 1000f);
        }
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Each guard returns early, so the walk only runs for a server player who has the effect,
        // in a ServerLevel.
        if (!(event.getPlayer() instanceof ServerPlayer player)) return;
        if (!player.m_21023_(ModEffects.SAILOR_STRENGTH.get())) return;

        if (!(event.getLevel() instanceof ServerLevel level)) return;

        destroyConnectedStructure(level, event.getPos(), player);
    }

    // Breadth-first spread from the broken block, destroying up to MAX_BLOCKS_PER_PUNCH touching blocks
    private static void destroyConnectedStructure(ServerLevel level, BlockPos start, ServerPlayer player) {
        Deque<BlockPos> queue = new ArrayDeque<>();
        Set<BlockPos> visited = new HashSet<>();
        // The start is marked visited so it is never queued again from a neighbour, and only its
        // six neighbours seed the queue.
        visited.add(start);

        for (Direction dir : Direction.values()) {
            queue.add(start.m_121945_(dir));
        }

        int blocksBroken = 0;
        while (!queue.isEmpty() && blocksBroken < MAX_BLOCKS_PER_PUNCH) {
            BlockPos pos = queue.poll();
            // A position can be queued several times before it is visited, so repeats are skipped
            // here.
            if (visited.contains(pos)) continue;
            visited.add(pos);

            BlockState state = level.m_8055_(pos);
            if (state.m_60795_()) continue;
            // Positions where m_60795_ holds or m_60800_ is negative are skipped and do not count
            // toward the limit.
            if (state.m_60800_(level, pos) < 0) continue;

            level.m_46953_(pos, true, player);
            blocksBroken++;

            for (Direction dir : Direction.values()) {
                BlockPos neighbor = pos.m_121945_(dir);
                if (!visited.contains(neighbor)) {
                    queue.add(neighbor);
                }
            }
        }
    }
}
