// Stand-in for Fabric API's FabricDataGenerator: the packs of providers a datagen run fills, and the run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public class FabricDataGenerator {

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputRoot, String modId, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(outputRoot, modId);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every pack's providers in the order they were added; returns how many files were written. */
    public int run(class_7403 writer) {
        int[] written = {0};
        class_7403 counting = (path, data) -> {
            writer.method_43346(path, data);
            written[0]++;
        };
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.method_10319(counting).join();
            }
        }
        return written[0];
    }

    /** Writes the files under the output root. */
    public int run() {
        // Every file is written straight through class_7403.field_39439, with no hash cache. The
        // game's own data generator runs through a cache that leaves files with unchanged content
        // unwritten.
        return run(class_7403.field_39439);
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
