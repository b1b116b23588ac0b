// Stand-in for Text.
package net.minecraft;

public class class_2561 {
    /**
     * Returns the plain String, where Minecraft returns a Text.
     */
    public static String method_43470(String text) {
        return text;
    }
}
