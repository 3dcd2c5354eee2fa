// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676): flies with its velocity each tick
// and calls its hit hooks when it meets an entity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }

    /** Moves by the velocity; the first living entity (other than the owner) within reach of the path is hit. */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 from = method_19538();
        class_243 v = method_18798();
        method_5814(from.field_1352 + v.field_1352, from.field_1351 + v.field_1351, from.field_1350 + v.field_1350);
        for (class_1297 entity : java.util.List.copyOf(method_5770().entities)) {
            if (entity instanceof class_1309 && entity != owner && !entity.method_31481() && reaches(from, v, entity.method_19538())) {
                method_7488(new class_3966(entity));
                return;
            }
        }
    }

    private static boolean reaches(class_243 from, class_243 v, class_243 point) {
        double lengthSquared = v.method_1033() * v.method_1033();
        double t = lengthSquared == 0 ? 0 : ((point.field_1352 - from.field_1352) * v.field_1352 + (point.field_1351 - from.field_1351) * v.field_1351
                + (point.field_1350 - from.field_1350) * v.field_1350) / lengthSquared;
        t = Math.max(0, Math.min(1, t));
        return from.method_1031(v.field_1352 * t, v.field_1351 * t, v.field_1350 * t).method_1022(point) <= 1.0;
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    protected void method_7454(class_3966 hit) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    protected void method_5749(class_2487 nbt) {}
}
