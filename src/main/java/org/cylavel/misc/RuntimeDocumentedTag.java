/*
 * Marker with no elements that is readable at runtime and shown in generated Javadoc. It has no
 * declared target.
 */
package org.cylavel.misc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeDocumentedTag {}
