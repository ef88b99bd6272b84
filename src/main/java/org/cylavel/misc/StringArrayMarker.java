/*
 * Documented annotation kept at runtime that carries a list of strings. It declares no target
 * restriction.
 */
package org.cylavel.misc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface StringArrayMarker {
    /**
     * This element has no default, so every use must supply it by name, for example values =
     * {"a"}.
     */
    String[] values();
}
