// Stand-in for Minecraft's LookAtEntityGoal (intermediary class_1361): turns a mob to the nearest entity of a kind.
package net.minecraft;

public class class_1361 extends class_1352 {
    private final class_1308 mob;
    private final Class<? extends class_1309> kind;
    private final float range;
    private class_1297 target;

    public class_1361(class_1308 mob, Class<? extends class_1309> kind, float range) {
        this.mob = mob;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public boolean method_6264() {
        // Starts whenever such an entity is in range, whereas Minecraft's goal starts only by a
        // small random chance.
        target = mob.method_5770().closestEntity(mob, kind, range);
        return target != null;
    }

    @Override
    public void method_6268() {
        double dx = target.method_23317() - mob.method_23317(), dz = target.method_23321() - mob.method_23321();
        mob.method_36456((float) Math.toDegrees(Math.atan2(-dx, dz)));
    }
}
