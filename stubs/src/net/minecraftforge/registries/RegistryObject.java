// Forge stand-in: registry object.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record RegistryObject<T>(String getId, Map<String, ? super T> registry) implements Supplier<T> {
    /**
     * Gives null before registration, whereas Forge's get throws.
     */
    public T get() { return (T) registry.get(getId); }
}
