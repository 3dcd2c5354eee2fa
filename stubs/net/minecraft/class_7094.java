// Stand-in for Minecraft's AnimationState (intermediary class_7094): when a clip started, if it runs.
package net.minecraft;

public class class_7094 {
    private long startTick = Long.MAX_VALUE;

    public void method_41322(int age) {
        startTick = age;
    }

    public void method_41325() {
        startTick = Long.MAX_VALUE;
    }

    public boolean method_41327() {
        return startTick != Long.MAX_VALUE;
    }

    /** Seconds the clip has run at the given age in ticks (20 ticks a second), times speed. */
    public float method_43687(float age, float speed) {
        return (age - startTick) / 20.0F * speed;
    }
}
