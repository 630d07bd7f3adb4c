// Game stand-in: loot context.
package net.minecraft.world.level.storage.loot;

public record LootContext(String tableId, Random m_230907_) {
    public interface Random { float m_188501_(); }
}
