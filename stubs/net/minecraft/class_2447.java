// Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447): a shaped crafting recipe, checked
// and turned into its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Rows of differing width are caught only at export here; the game's builder throws when the
     * row is added.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol silently replaces its item here and a space is refused only at export,
     * unlike the game's builder, which throws at once for either.
     */
    public class_2447 method_10434(char symbol, class_1935 item) {
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Checks the recipe and gives its JSON to the exporter under the id. */
    public void method_17972(class_8790 exporter, class_2960 id) {
        String cells = String.join("", pattern);
        for (String row : pattern) {
            check(row.length() == pattern.get(0).length(), id, "pattern rows differ in width");
        }
        for (char symbol : cells.toCharArray()) {
            check(symbol == ' ' || key.containsKey(symbol), id, "'" + symbol + "' is not bound");
        }
        for (char symbol : key.keySet()) {
            check(symbol != ' ' && cells.indexOf(symbol) >= 0, id, "'" + symbol + "' is bound but not in the pattern");
        }
        check(!pattern.isEmpty(), id, "no pattern");
        check(!criteria.isEmpty(), id, "no criterion");

        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(String.valueOf(symbol), item(item)));
        JsonObject result = item(output);
        result.addProperty("count", count);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.getName());
        json.add("pattern", rows);
        json.add("key", keys);
        json.add("result", result);
        exporter.method_53819(id, json);
    }

    private static void check(boolean ok, class_2960 id, String fault) {
        if (!ok) {
            throw new IllegalStateException("Recipe " + id + ": " + fault);
        }
    }

    private static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_2405.itemId(item).toString());
        return json;
    }
}
