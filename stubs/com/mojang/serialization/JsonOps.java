// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public final class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
