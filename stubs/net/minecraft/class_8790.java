// Stand-in for Minecraft's RecipeExporter (intermediary class_8790): takes each finished recipe by its id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(class_2960 id, JsonObject recipe);
}
