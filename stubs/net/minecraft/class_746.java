// Stand-in for ClientPlayerEntity.
package net.minecraft;

public interface class_746 {
    /**
     * Takes a String here, where Minecraft takes a Text.
     */
    void method_7353(String message, boolean actionBar);
}
