/*
 * Registers two listeners, then counts how often the invoker's callback runs, expecting one call
 * per listener.
 */
package com.melvarix.fireworkcapsules.fabric.events;

public class StickerRegistryEventTest
{
    private int links;

    public void testEveryListenerLinks()
    {
        StickerRegistryEvent.EVENT.register(event -> event.register(null, null));
        StickerRegistryEvent.EVENT.register(event -> event.register(null, null));
        StickerRegistryEvent.EVENT.invoker().register((type, particleFunction) -> links++);
        // Runs only when assertions are enabled with -ea.
        assert links == 2;
    }
}
