// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> listeners = client -> {};

    public void register(Consumer<class_310> listener) {
        // Listeners are chained and run in registration order.
        listeners = listeners.andThen(listener);
    }
}
