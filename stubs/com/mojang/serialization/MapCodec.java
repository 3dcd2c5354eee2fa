// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Reads a value from some members of a JSON object. */
@FunctionalInterface
public interface MapCodec<A> {
    DataResult<A> read(JsonObject object);

    default Codec<A> codec() {
        return json -> json.isJsonObject() ? read(json.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + json);
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
