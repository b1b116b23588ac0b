// Stand-in for KeyBinding.
package net.minecraft;

public class class_304 {
    public static int pressed;
    private final int code;

    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    /**
     * True only when the latest stdin byte equals code, then cleared.
     */
    public boolean method_1436() {
        if (pressed != code) {
            return false;
        }
        pressed = 0;
        return true;
    }

    public enum class_11900 { field_62556 }
}
