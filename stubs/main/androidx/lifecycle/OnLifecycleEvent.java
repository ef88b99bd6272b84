/*
 * Stand-in for androidx.lifecycle (not served on Maven Central): marks a method of a LifecycleObserver that is called
 * when the observed lifecycle sends the given event.
 */
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnLifecycleEvent {
    Lifecycle.Event value();
}
