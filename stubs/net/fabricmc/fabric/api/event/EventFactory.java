// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.function.Function;

public class EventFactory
{
    public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory)
    {
        ArrayList<T> listeners = new ArrayList<>();
        return new Event<T>()
        {
            public void register(T listener)
            {
                // Adds null listeners too, unlike Fabric API, which rejects null.
                listeners.add(listener);
            }

            public T invoker()
            {
                return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }
        };
    }
}
