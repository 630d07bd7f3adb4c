// Mojang stand-in: record codec builder.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.*;

public interface RecordCodecBuilder<O, F> {
    F read(JsonObject object);

    static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return json -> builder.apply(new Instance<>()).read(json.getAsJsonObject());
    }

    /**
     * The getter is ignored because this stub only decodes; the real builder uses it to encode.
     */
    default <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return this::read; }
    default <G> Both<O, F, G> and(RecordCodecBuilder<O, G> other) { return new Both<>(this, other); }
    final class Instance<O> {}

    record Both<O, F, G>(RecordCodecBuilder<O, F> first, RecordCodecBuilder<O, G> second) {
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<F, G, R> constructor) {
            return object -> constructor.apply(first.read(object), second.read(object));
        }
    }
}
