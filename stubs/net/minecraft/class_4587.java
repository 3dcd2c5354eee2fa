// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of transforms.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    public void method_22903() { stack.push(new Matrix4f(stack.peek())); }

    public void method_22909() {
        if (stack.size() == 1) {
            throw new IllegalStateException("Pop with nothing pushed");
        }
        stack.pop();
    }

    public void method_22904(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }
    public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.peek().rotate(rotation); }

    /** The x, y and z scale of the top transform (lengths, so always positive). */
    public Vector3f scale() { return stack.peek().getScale(new Vector3f()); }

    /** How many entries are on the stack (1 when every push has been popped). */
    public int depth() { return stack.size(); }
}
