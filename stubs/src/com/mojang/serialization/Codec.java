// Mojang stand-in: codec.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public interface Codec<A> {
    A read(JsonElement json);

    static Codec<Float> floatRange(float min, float max) {
        return json -> {
            float value = json.getAsFloat();
            // Throws here, whereas the real floatRange returns an error result.
            if (value < min || value > max) throw new IllegalArgumentException("out of range: " + value);
            return value;
        };
    }

    default RecordCodecBuilder<Object, A> fieldOf(String name) { return object -> read(object.get(name)); }
}
