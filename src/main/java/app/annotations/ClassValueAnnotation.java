/*
 * Method annotation holding one class value; with no retention set, it stays out of runtime
 * reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.MetaAnnotation
@Target(ElementType.METHOD)
@Documented
public @interface ClassValueAnnotation {
    Class<?> value();
}
