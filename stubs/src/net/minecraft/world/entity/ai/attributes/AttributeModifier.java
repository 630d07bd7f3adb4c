// Game stand-in: attribute modifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, double amount, Operation operation) {
    /**
     * Only ADDITION exists here; the real enum also has two multiply operations.
     */
    public enum Operation { ADDITION }
}
