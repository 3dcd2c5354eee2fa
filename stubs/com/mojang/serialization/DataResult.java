// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/** Either a value or an error message (built only when asked for). */
public final class DataResult<R> {
    private final R value;
    private final Supplier<String> message; // null on success

    private DataResult(R value, Supplier<String> message) { this.value = value; this.message = message; }

    public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }

    public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }

    public Optional<R> result() { return message == null ? Optional.ofNullable(value) : Optional.empty(); }

    public Optional<PartialResult> error() { return Optional.ofNullable(message).map(m -> new PartialResult(m.get())); }

    public R getOrThrow() {
        if (message != null) throw new IllegalStateException(message.get());
        return value;
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return message == null ? success(f.apply(value)) : error(message); }

    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<? extends T>> f) {
        if (message != null) return error(message);
        DataResult<? extends T> next = f.apply(value);
        return new DataResult<>(next.value, next.message);
    }

    public record PartialResult(String message) {}
}
