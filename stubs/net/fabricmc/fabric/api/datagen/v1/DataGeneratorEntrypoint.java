// Stand-in for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint of fabric.mod.json.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the entries the providers may read through the registry lookup; none by default. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
