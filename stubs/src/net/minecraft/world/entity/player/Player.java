// Game stand-in: player and its effects.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;

public class Player {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
