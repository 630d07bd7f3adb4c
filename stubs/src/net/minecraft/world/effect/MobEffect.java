// Game stand-in: mob effect.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
    public final Map<String, AttributeModifier> modifiers = new HashMap<>();

    /**
     * Category and colour are dropped here; the real MobEffect stores both.
     */
    protected MobEffect(MobEffectCategory category, int color) {}

    public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
        return this;
    }
}
