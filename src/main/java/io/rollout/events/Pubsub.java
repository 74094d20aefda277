/*
 * Keeps, per event name, a set of listeners and calls each one synchronously when an event of that
 * name is published. Listener sets are created lazily on first registration and are never dropped,
 * so removing the last listener leaves an empty set behind. Publishing walks a copy-on-write
 * snapshot, so listeners added or removed during delivery do not disturb the loop.
 */
package io.rollout.events;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Simple event pubsub implementation
 *
 * @param <T> the type of the event payload
 */
public class Pubsub<T> {
    private Map<String, Set<Listener<T>>> listeners = new ConcurrentHashMap<String, Set<Listener<T>>>();

    public void addListener(String eventName, Listener<T> listener) {
        // Double-checked creation: the lock guards only creation, and the second lookup inside it
        // stops two threads from each putting a set and one of them losing its listener.
        Set<Listener<T>> listeners = this.listeners.get(eventName);
        if (listeners == null) {
            synchronized (this) {
                listeners = this.listeners.get(eventName);
                if (listeners == null) {
                    listeners = new CopyOnWriteArraySet<Listener<T>>();
                    this.listeners.put(eventName, listeners);
                }
            }
        }
        // Registering the same listener twice has no effect, since the set keeps one entry per
        // equal listener.
        listeners.add(listener);
    }

    public void publish(String eventName, T eventData) {
        Set<Listener<T>> listeners = this.listeners.get(eventName);
        if (listeners != null && listeners.size() >= 0) {
            // Listeners run on the publishing thread in registration order; an exception from one
            // stops delivery to the rest and reaches the caller.
            for (Listener<T> listener : listeners) {
                listener.onEventReceived(eventName, eventData);
            }
        }
    }

    public void removeListener(String eventName, Listener<T> listener) {
        Set<Listener<T>> listeners = this.listeners.get(eventName);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public interface Listener<E> {
        void onEventReceived(String eventName, E eventData);
    }
}
