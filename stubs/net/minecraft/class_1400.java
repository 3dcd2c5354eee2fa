// Stand-in for Minecraft's ActiveTargetGoal (intermediary class_1400): makes the nearest entity of a kind the mob's target.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> kind;

    public class_1400(class_1308 mob, Class<T> kind, boolean checkVisibility) {
        this.mob = mob;
        this.kind = kind;
    }

    @Override
    public boolean method_6264() {
        T found = mob.method_5770().closestEntity(mob, kind, mob.method_26825(class_5134.field_23717));
        if (found != null) {
            mob.method_5980(found);
        }
        return found != null;
    }

    @Override
    public boolean method_6266() { return mob.method_5968() != null && !mob.method_5968().method_29504(); }

    @Override
    public void method_6270() { mob.method_5980(null); }
}
