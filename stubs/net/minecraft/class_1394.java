// Stand-in for Minecraft's WanderAroundFarGoal (intermediary class_1394): now and then walks a mob somewhere near.
package net.minecraft;

public class class_1394 extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private int ticks;

    public class_1394(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() { return mob.method_5968() == null && mob.method_6051().method_43048(120) == 0; }

    @Override
    public boolean method_6266() { return ticks > 0; }

    @Override
    public void method_6269() {
        // Walks in a straight line at a random angle for 40 ticks, not along a pathfound route as
        // Minecraft's goal does.
        double angle = mob.method_6051().method_43057() * Math.PI * 2;
        double step = speed * mob.method_26825(class_5134.field_23719) * 0.1;
        mob.method_18800(Math.cos(angle) * step, 0, Math.sin(angle) * step);
        ticks = 40;
    }

    @Override
    public void method_6268() {
        ticks--;
        mob.method_5814(mob.method_23317() + mob.method_18798().field_1352, mob.method_23318(), mob.method_23321() + mob.method_18798().field_1350);
    }

    @Override
    public void method_6270() { mob.method_18799(class_243.field_1353); }
}
