/*
 * Documented annotation kept at runtime for type uses and type parameters that carries a string
 * array.
 */
package org.cylavel.misc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface StringArrayScopedMarker {
    // This element is required and has no default. Because it is named values rather than value,
    // it must be written as values = ... even when it holds a single string.
    String[] values();
}
