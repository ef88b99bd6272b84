/*
 * Documented marker with no elements that is retained into the runtime. It has no @Target.
 */
package org.cylavel.misc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeDocumentedOnly {}
