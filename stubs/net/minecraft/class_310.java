// Stand-in for MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Prints to stdout and ignores actionBar.
     */
    public class_746 field_1724 = (message, actionBar) -> System.out.println(message);

    public static void main(String[] args) throws Exception {
        new com.fenravel.FenraVel().onInitialize();
        new com.fenravel.client.FenraVelClient().onInitializeClient();
        class_310 client = new class_310();
        // Each stdin byte triggers one tick.
        for (int key; (key = System.in.read()) != -1; ) {
            class_304.pressed = key;
            ClientTickEvents.END_CLIENT_TICK.listeners.accept(client);
        }
    }
}
