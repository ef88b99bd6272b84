/*
 * Marker with no elements. It stays in class files, can be read by reflection at runtime, appears
 * in Javadoc, and applies to type uses and type parameters.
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
public @interface ParameterTypeMarker {}
