/*
 * Method annotation holding one long value, documented, with default class retention, not runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.MetaAnnotation
@Target(ElementType.METHOD)
@Documented
public @interface LongValueAnnotation {
    long value();
}
