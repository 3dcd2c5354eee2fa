// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a server-side world that its server keeps by key.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(false, key);
        this.server = server;
        server.worlds.put(key, this);
    }

    @Override
    public MinecraftServer method_8503() { return server; }
}
