package com.fenvelix;

import com.fenvelix.world.biome.ModTerrablenderAPI;

/**
 * Starts the mod once per test run, as the stand-in loader does: registries are global, so a
 * second start would register every id twice.
 */
public final class TestHost {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            new Fallout().onInitialize();
            new ModTerrablenderAPI().onTerraBlenderInitialized();
            new FalloutModClient().onInitializeClient();
        }
    }
}
