/*
 * Method annotation holding one int value, documented, with default class retention, not runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.MetaAnnotation
@Target(ElementType.METHOD)
@Documented
public @interface IntValueAnnotation {
    int value();
}
