/*
 * Method annotation holding one String value, documented, with default class retention, not
 * runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.MetaAnnotation
@Target(ElementType.METHOD)
@Documented
public @interface StringValueAnnotation {
    String value();
}
