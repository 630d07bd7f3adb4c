// Game stand-in: item.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public record Item(Properties properties) {
    public static class Properties {
        public int stacksTo;
        public FoodProperties food;

        public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
