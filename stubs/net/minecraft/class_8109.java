// Stand-in for Minecraft's DamageSources (intermediary class_8109): makes the damage sources that entities deal.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282(attacker); }

    public class_1282 method_48812(class_1309 attacker) { return new class_1282(attacker); }
}
