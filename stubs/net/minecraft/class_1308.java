// Stand-in for Minecraft's MobEntity (intermediary class_1308): goals, a target and melee attacks.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private class_1309 target;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return method_26827().method_26868(class_5134.field_23717, 16.0);
    }

    protected void method_5959() {
    }

    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public boolean method_6510() { return attacking; }
    public void method_19540(boolean attacking) { this.attacking = attacking; }

    public boolean method_6121(class_1297 target) {
        // Here only the attribute's value is dealt as damage; the game's attack also adds
        // enchantment damage, knockback and fire.
        return target.method_5643(method_48923().method_48812(this), (float) method_26825(class_5134.field_23721));
    }

    /** Goals run on the server only, as in the game. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_5770().method_8608() && !method_31481()) {
            field_6185.method_6275();
            field_6201.method_6275();
        }
    }
}
