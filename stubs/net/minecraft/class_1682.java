// Stand-in for Minecraft's ThrownEntity (intermediary class_1682): starts at its owner's eyes, flies with
// its velocity each tick and calls its hit hooks when it meets an entity.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, world);
        class_243 eyes = owner.method_5836(1.0F);
        method_5814(eyes.field_1352, eyes.field_1351 - 0.1F, eyes.field_1350);
        method_7432(owner);
    }

    /** Moves by the velocity; the first living entity (other than the owner) within reach of the path is hit. */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 from = method_19538();
        class_243 v = method_18798();
        method_5814(from.field_1352 + v.field_1352, from.field_1351 + v.field_1351, from.field_1350 + v.field_1350);
        for (class_1297 entity : java.util.List.copyOf(method_5770().entities)) {
            if (entity instanceof class_1309 && entity != method_24921() && !entity.method_31481() && reaches(from, v, entity.method_19538())) {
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
}
