// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function4;
import com.mojang.datafixers.util.Function7;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

/** One field (type F) of a record O. Getters serve only encoding, which is not done here, so they are not kept. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> decoder;

    private RecordCodecBuilder(MapCodec<F> decoder) { this.decoder = decoder; }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(codec); }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return built.decoder;
    }

    public static final class Instance<O> {
        private Instance() {}

        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(
                RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4) {
            return new P4<>(List.of(b1, b2, b3, b4));
        }

        public <T1, T2, T3, T4, T5, T6, T7> P7<O, T1, T2, T3, T4, T5, T6, T7> group(
                RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4,
                RecordCodecBuilder<O, T5> b5, RecordCodecBuilder<O, T6> b6, RecordCodecBuilder<O, T7> b7) {
            return new P7<>(List.of(b1, b2, b3, b4, b5, b6, b7));
        }
    }

    /** The grouped fields; apply reads them in order, stops at the first error, else passes the values to f. */
    abstract static class Product<O> {
        private final List<RecordCodecBuilder<O, ?>> parts;

        Product(List<RecordCodecBuilder<O, ?>> parts) { this.parts = parts; }

        <R> RecordCodecBuilder<O, R> build(Function<Object[], R> f) {
            return new RecordCodecBuilder<>(object -> {
                Object[] values = new Object[parts.size()];
                for (int i = 0; i < values.length; i++) {
                    DataResult<?> part = parts.get(i).decoder.read(object);
                    // Only the first failing field's message is returned, while DFU's record
                    // codecs join the messages of every failing field.
                    if (part.error().isPresent()) return DataResult.error(() -> part.error().get().message());
                    values[i] = part.getOrThrow();
                }
                return DataResult.success(f.apply(values));
            });
        }

        @SuppressWarnings("unchecked")
        static <T> T c(Object value) { return (T) value; }
    }

    public static final class P4<O, T1, T2, T3, T4> extends Product<O> {
        P4(List<RecordCodecBuilder<O, ?>> parts) { super(parts); }

        /**
         * The instance argument is ignored; in DFU it carries the applicative that combines the
         * fields.
         */
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function4<T1, T2, T3, T4, R> f) {
            return build(v -> f.apply(c(v[0]), c(v[1]), c(v[2]), c(v[3])));
        }
    }

    public static final class P7<O, T1, T2, T3, T4, T5, T6, T7> extends Product<O> {
        P7(List<RecordCodecBuilder<O, ?>> parts) { super(parts); }

        /**
         * The instance is ignored here as well.
         */
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function7<T1, T2, T3, T4, T5, T6, T7, R> f) {
            return build(v -> f.apply(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6])));
        }
    }
}
