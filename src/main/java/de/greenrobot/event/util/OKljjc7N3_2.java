/*
 * Declares a getter and setter pair for one attached object of any type.
 */
package de.greenrobot.event.util;

/**
 * Carries an arbitrary attached object.
 */
public interface OKljjc7N3_2 {
    Object UG4PxhX();

    void UG4PxhX(Object payload);

}
