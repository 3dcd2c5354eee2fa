/*
 * Holds the layer keys that renderers use to fetch baked models, each one fallout:<path> on layer
 * "main". BLOODWORM's path is "sandworm", so a key built from "bloodworm" would not match it.
 */
package com.fenvelix.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 BLOODWORM = new class_5601(new class_2960("fallout", "sandworm"), "main");
    public static final class_5601 GHOUL = new class_5601(new class_2960("fallout", "ghoul"), "main");
    public static final class_5601 HUMAN = new class_5601(new class_2960("fallout", "human"), "main");
    public static final class_5601 WASTELANDER = new class_5601(new class_2960("fallout", "wastelander"), "main");
    public static final class_5601 RADROACH = new class_5601(new class_2960("fallout", "radroach"), "main");
}
