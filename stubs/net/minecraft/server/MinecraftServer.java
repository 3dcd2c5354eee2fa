// Stand-in for Minecraft's MinecraftServer: keeps its worlds by key, the overworld and one for each
// dimension file (data/<namespace>/dimension/*.json) on the classpath.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3300;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
    public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

    public MinecraftServer() {
        new class_3218(this, class_1937.field_25179);
        for (class_2960 dimension : class_3300.findJson("dimension").keySet()) {
            new class_3218(this, class_5321.method_29179(class_7924.field_41223, dimension));
        }
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }
}
