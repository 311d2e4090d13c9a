// Forge stand-in; the context is also the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();

    /**
     * Makes a new context on each call, all sharing one static listener list; Forge returns the
     * loading mod's own context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return this; }
    public void addListener(Consumer<Event> listener) { LISTENERS.add(listener); }

    public boolean post(Event event) {
        LISTENERS.forEach(listener -> listener.accept(event));
        return false;
    }
}
