// Stand-in for Minecraft's DamageSource (intermediary class_1282): who dealt the damage. Made by class_8109.
package net.minecraft;

public class class_1282 {
    private final class_1297 attacker;

    class_1282(class_1297 attacker) { this.attacker = attacker; }

    public class_1297 method_5529() { return attacker; }
}
