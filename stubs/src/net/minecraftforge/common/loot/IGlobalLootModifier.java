// Forge stand-in: global loot modifier.
package net.minecraftforge.common.loot;

import com.mojang.serialization.*;

public interface IGlobalLootModifier {
    Codec<? extends IGlobalLootModifier> codec();
}
