// Forge stand-in: registries.
package net.minecraftforge.registries;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.loot.*;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();

    public static class Keys {
        /**
         * A map of codecs here, whereas Forge's Keys holds registry keys rather than registries.
         */
        public static final Map<String, Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new HashMap<>();
    }
}
