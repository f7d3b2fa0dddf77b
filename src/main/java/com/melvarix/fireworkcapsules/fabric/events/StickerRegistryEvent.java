/*
 * Fabric event for registering sticker explosions: firing it hands one StickerEvent callback to
 * every listener in turn.
 */
package com.melvarix.fireworkcapsules.fabric.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface StickerRegistryEvent
{
    void register(StickerEvent event);

    /**
     * The array-backed invoker loops over all listeners, passing each the same callback object.
     */
    Event<StickerRegistryEvent> EVENT = EventFactory.createArrayBacked(StickerRegistryEvent.class, listeners -> (event) ->
    {
        for (StickerRegistryEvent registryEvent : listeners)
        {
            registryEvent.register(event);
        }

    });
}
