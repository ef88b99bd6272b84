/*
 * Documented marker with no elements that is kept at runtime. It declares no @Target, so its
 * default placement rules apply.
 */
package org.cylavel.misc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeDocumentedMarker {}
