// Forge stand-in: creative tab event.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * A record here, unlike Forge's event class.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
