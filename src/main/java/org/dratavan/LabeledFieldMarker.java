/*
 * Documented annotation for parameters, local variables and fields. It has CLASS retention, but
 * annotations on local variable declarations are never stored in the binary.
 */
package org.dratavan;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface LabeledFieldMarker {
    // This element has no default, so every use must give a label.
    String label();
}
