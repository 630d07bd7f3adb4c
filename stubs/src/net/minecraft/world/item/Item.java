// Game stand-in: item, keeping only its food.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

/**
 * This record exposes its Properties, which the real Item does not keep.
 */
public record Item(Properties properties) {
    public static class Properties {
        public FoodProperties food;

        public Properties m_41487_(int stacksTo) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
