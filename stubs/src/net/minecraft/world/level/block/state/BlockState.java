// Game stand-in: block state.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_60795_, float destroySpeed) {
    public static final BlockState AIR = new BlockState(true, 0);

    public float m_60800_(Object level, Object pos) { return destroySpeed; }
}
