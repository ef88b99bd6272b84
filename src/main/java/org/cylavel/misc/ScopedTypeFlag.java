/*
 * Documented marker with no elements that is retained at runtime. It may annotate type uses and
 * type parameter declarations, such as List<@ScopedTypeFlag String>.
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
public @interface ScopedTypeFlag {}
