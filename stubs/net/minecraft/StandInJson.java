// Part of the Minecraft stand-in: the JSON that a dynamic registry entry (a biome, a dimension type) is
// written as in datagen, where the game would encode it with its codec.
package net.minecraft;

import com.google.gson.JsonObject;

public interface StandInJson {
    JsonObject toJson();
}
