// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/** Reads a value from a JSON tree. The reverse ("from") functions are only accepted: nothing is encoded. */
@FunctionalInterface
public interface Codec<A> {
    Codec<Integer> INT = primitive("number", JsonPrimitive::isNumber, p -> p.getAsNumber().intValue());
    Codec<String> STRING = primitive("string", JsonPrimitive::isString, JsonPrimitive::getAsString);

    DataResult<A> read(JsonElement json);

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        return input instanceof JsonElement json ? read(json) : DataResult.error(() -> "Not JSON: " + input);
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.comapFlatMap(v -> v >= min && v <= max ? DataResult.success(v)
                : DataResult.error(() -> "Value " + v + " outside of range [" + min + ":" + max + "]"), v -> v);
    }

    /** A JSON object; each member name is read through keyCodec as a JSON string. */

    /** A missing (or JSON null) member is an error naming it. */
    default MapCodec<A> fieldOf(String name) {
        return object -> {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? DataResult.error(() -> "No key " + name + " in " + object) : read(value);
        };
    }

    /** A missing (or JSON null) member gives Optional.empty(); a present but invalid one is an error. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return object -> {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? DataResult.success(Optional.empty()) : read(value).map(Optional::of);
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<Optional<A>> optional = optionalFieldOf(name);
        return object -> optional.read(object).map(o -> o.orElse(defaultValue));
    }

    default Codec<List<A>> listOf() {
        return json -> {
            if (!json.isJsonArray()) return DataResult.error(() -> "Not a list: " + json);
            DataResult<List<A>> list = DataResult.success(new ArrayList<>());
            for (JsonElement element : json.getAsJsonArray()) {
                list = list.flatMap(l -> read(element).map(a -> { l.add(a); return l; }));
            }
            return list.map(Collections::unmodifiableList);
        };
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return json -> read(json).map(to);
    }

    default <B> Codec<B> comapFlatMap(Function<? super A, ? extends DataResult<? extends B>> to, Function<? super B, ? extends A> from) {
        return json -> read(json).flatMap(to);
    }


    private static <T> Codec<T> primitive(String kind, Predicate<JsonPrimitive> is, Function<JsonPrimitive, T> get) {
        return json -> json.isJsonPrimitive() && is.test(json.getAsJsonPrimitive())
                ? DataResult.success(get.apply(json.getAsJsonPrimitive())) : DataResult.error(() -> "Not a " + kind + ": " + json);
    }
}
