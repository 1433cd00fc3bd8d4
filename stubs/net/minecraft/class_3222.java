// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    /**
     * Prints to console, ignoring overlay, unlike Minecraft.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.getString());
    }
}
