// Stand-in for Minecraft's Text (intermediary class_2561): a literal or translatable string with a formatting.
package net.minecraft;

public record class_2561(String getString, boolean translatable, class_124 formatting) {
    public static class_2561 method_43470(String literal) { return new class_2561(literal, false, null); }
    public static class_2561 method_30163(String literal) { return method_43470(literal); }
    public static class_2561 method_43471(String key) { return new class_2561(key, true, null); }

    public class_2561 method_27692(class_124 formatting) { return new class_2561(getString, translatable, formatting); }
}
