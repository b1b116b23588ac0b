/*
 * Registers a key binding that defaults to P. At the end of every client tick, it flips the public
 * static particlesEnabled flag once for each pending press. When a player object is present, it
 * shows the new state to that player as a green ON or red OFF message.
 */
package com.fenravel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class FenraVelClient implements ClientModInitializer {

    /**
     * Starts true, so the first press turns it off.
     */
    public static boolean particlesEnabled = true;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.fenravel.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_P,
            class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result from method_1436 flips the flag once, so an even number of results
            // in one tick leaves it unchanged.
            while (toggleKey.method_1436()) {
                particlesEnabled = !particlesEnabled;
                // When field_1724 is null the flag still flips, but no message is sent.
                if (client.field_1724 != null) {
                    String status = particlesEnabled ? "§aON" : "§cOFF";
                    client.field_1724.method_7353(
                        class_2561.method_43470("§fParticles: " + status), true
                    );
                }
            }
        });
    }
}
