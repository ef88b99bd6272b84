/*
 * Annotation for methods only. It is written into class files but is not returned by runtime
 * reflection, and it appears in Javadoc.
 */
package org.dratavan;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodTag {
    String label() default "";

    boolean enabled() default false;
}
