/*
 * Stand-in for androidx.lifecycle (not served on Maven Central): the marker type of a lifecycle observer. Its methods
 * annotated with OnLifecycleEvent are called when the lifecycle it observes sends that event.
 */
package androidx.lifecycle;

public interface LifecycleObserver {
}
