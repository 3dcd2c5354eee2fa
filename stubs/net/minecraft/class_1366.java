// Stand-in for Minecraft's MeleeAttackGoal (intermediary class_1366): walks a mob to its target and hits it in reach.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 mob;
    private final double speed;
    private int cooldown;

    /**
     * The pauseWhenMobIdle flag is ignored here, unlike in Minecraft's goal.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() { return mob.method_5968() != null && !mob.method_5968().method_29504(); }

    @Override
    public void method_6269() { mob.method_19540(true); }

    @Override
    public void method_6270() { mob.method_19540(false); }

    @Override
    public void method_6268() {
        class_1309 target = mob.method_5968();
        double distance = mob.method_19538().method_1022(target.method_19538());
        cooldown = Math.max(cooldown - 1, 0);
        if (distance <= 2.0 + mob.method_5864().method_18386().field_18067) {
            if (cooldown == 0) {
                mob.method_6121(target);
                cooldown = 20;
            }
        } else {
            double step = speed * mob.method_26825(class_5134.field_23719) * 0.1 / distance;
            // The mob is set straight to a new position instead of being steered by pathfinding.
            mob.method_5814(mob.method_23317() + (target.method_23317() - mob.method_23317()) * step, mob.method_23318(),
                    mob.method_23321() + (target.method_23321() - mob.method_23321()) * step);
        }
    }
}
