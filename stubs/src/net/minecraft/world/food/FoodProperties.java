// Game stand-in: food values, keeping only the effects.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
    public final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturation) { return this; }
        public Builder m_38765_() { return this; }
        /**
         * The probability is dropped here, unlike the real builder, which stores it with the
         * effect.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(effect); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
