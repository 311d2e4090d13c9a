// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Forge's addListener is generic over the event type; this stub accepts only Consumer<Event>.
     */
    void addListener(Consumer<Event> listener);

    boolean post(Event event);
}
