// Stand-in for Minecraft's Entity (intermediary class_1297): type, world, position, look, velocity, age.
package net.minecraft;

import java.util.Set;
import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = class_243.field_1353;
    private boolean removed;
    private final UUID uuid = UUID.randomUUID();
    public int field_6012;
    public boolean field_5957;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_5770() { return world; }
    public UUID method_5667() { return uuid; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_30634(double x, double y, double z) {
        method_5814(x, y, z);
    }

    /** Unit look vector from pitch and yaw (degrees; yaw 0 looks along +z). */
    public class_243 method_5720() {
        float p = pitch * class_3532.field_29847, w = -yaw * class_3532.field_29847;
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    /**
     * Here tickDelta is ignored, as it is in method_5836, whereas the game interpolates from last
     * tick's rotation and position.
     */
    public class_243 method_5828(float tickDelta) { return method_5720(); }

    public float method_5751() { return type.method_18386().field_18068 * 0.85F; }

    public class_243 method_5836(float tickDelta) { return new class_243(x, y + method_5751(), z); }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    public boolean method_5799() { return field_5957; }

    public void method_5773() { field_6012++; }

    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_8109 method_48923() { return new class_8109(); }

    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }

    /** Moves the entity to the given world and spot, keeping it in that world's entity list. */
    public boolean method_48105(class_3218 target, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch) {
        // The game clamps pitch to ±90, and across worlds it copies the entity into a new one and
        // removes this one.
        world.entities.remove(this);
        this.world = target;
        target.entities.add(this);
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }

    public class_2487 method_5647(class_2487 nbt) {
        // Saved here as separate x, y and z doubles, whereas the game writes a Pos list.
        nbt.method_10549("x", x);
        nbt.method_10549("y", y);
        nbt.method_10549("z", z);
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5814(nbt.method_10574("x"), nbt.method_10574("y"), nbt.method_10574("z"));
        method_5749(nbt);
    }

    protected abstract void method_5652(class_2487 nbt);
    protected abstract void method_5749(class_2487 nbt);
}
