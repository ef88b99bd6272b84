/*
 * Marker annotation with no elements that is kept at runtime for reflection and shown in Javadoc.
 * It can be placed on any type use and on type parameter declarations.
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
public @interface ScopedTypeMarker {}
