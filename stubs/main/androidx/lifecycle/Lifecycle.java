/*
 * Stand-in for androidx.lifecycle (not served on Maven Central): a lifecycle that observers are added to. It sends
 * each event to the methods of its observers annotated with OnLifecycleEvent for that event; an observer added while
 * the lifecycle is started first gets ON_START, as the real library brings it up to the current state.
 */
package androidx.lifecycle;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Lifecycle {

    public enum Event {
        ON_START,
        ON_STOP
    }

    private final List<LifecycleObserver> observers = new ArrayList<>();

    private boolean started;

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        if (started) {
            send(observer, Event.ON_START);
        }
    }

    void handleLifecycleEvent(Event event) {
        started = event == Event.ON_START;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    void reset() {
        started = false;
    }

    private static void send(LifecycleObserver observer, Event event) {
        for (Method method : observer.getClass().getDeclaredMethods()) {
            OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
            if (on != null && on.value() == event) {
                try {
                    method.setAccessible(true);
                    method.invoke(observer);
                } catch (ReflectiveOperationException e) {
                    Log.e("Lifecycle", event + " to " + observer + ": " + e.getCause());
                }
            }
        }
    }
}
