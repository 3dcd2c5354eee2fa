// Stand-in for Minecraft's Keyframe (intermediary class_7186): a value at a time, and how to reach it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float time, Vector3f target, class_7179.class_7180 interpolation) {
}
