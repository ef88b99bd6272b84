/*
 * Declares a getter and setter pair for one attached object of any type.
 */
package de.greenrobot.event.util;

/**
 * Carries an arbitrary attached object.
 */
public interface HasExecutionScope {
    Object getExecutionScope();

    void setExecutionScope(Object payload);

}
