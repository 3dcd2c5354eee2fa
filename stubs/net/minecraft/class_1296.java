// Stand-in for Minecraft's PassiveEntity (intermediary class_1296): a mob that can be a baby.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 other);

    @Override
    public boolean method_6109() { return breedingAge < 0; }

    public void method_7217(boolean baby) { breedingAge = baby ? -24000 : 0; }
}
