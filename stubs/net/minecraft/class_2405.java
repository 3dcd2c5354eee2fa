// Stand-in for Minecraft's DataProvider (intermediary class_2405): one step of a datagen run, making files.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    /** Makes this provider's files and hands each to the writer. */
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    /** Stand-in helper: writes each JSON, pretty-printed, to its path. */
    static CompletableFuture<?> writeAll(class_7403 writer, Map<Path, ? extends JsonElement> files) {
        try {
            for (Map.Entry<Path, ? extends JsonElement> file : files.entrySet()) {
                String text = new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()) + "\n";
                writer.method_43346(file.getKey(), text.getBytes(StandardCharsets.UTF_8));
            }
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /** Stand-in helper: JSON from a template with ids filled in (ids need no escaping). */
    static JsonElement json(String template, Object... ids) {
        return JsonParser.parseString(String.format(template, ids));
    }

    /** Stand-in helper: the id an item (or a block's item) was registered under; datagen refuses others. */
    static class_2960 itemId(class_1935 item) {
        return registeredId(class_7923.field_41178, item == null ? null : item.method_8389());
    }

    static class_2960 blockId(class_2248 block) {
        return registeredId(class_7923.field_41175, block);
    }

    static <T> class_2960 registeredId(class_2378<T> registry, T entry) {
        class_2960 id = entry == null ? null : registry.method_10221(entry);
        if (id == null) {
            throw new IllegalStateException("Not registered in " + registry.method_30517().method_29177() + ": " + entry);
        }
        return id;
    }
}
