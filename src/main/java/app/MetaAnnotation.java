/*
 * Marker for annotation types: the value annotations of app.annotations carry it.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface MetaAnnotation {
}
