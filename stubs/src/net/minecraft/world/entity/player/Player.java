// Game stand-in: player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class Player {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

    public void eat(ItemStack stack) {
        stack.item().properties().food.effects.forEach((effect, probability) -> {
            if (Math.random() < probability) effects.put(effect.get().effect(), effect.get());
        });
    }
}
