// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

/**
 * Unlike Minecraft's ServerWorld, this stub is a plain list.
 */
public class class_3218 extends java.util.ArrayList<Object> {
    public class_3218 method_27909() {
        return this;
    }
}
