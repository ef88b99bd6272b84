/*
 * Annotation with no elements. It uses the default CLASS retention, so runtime reflection cannot
 * see it.
 */
package org.brivivo;

public @interface EmptyAnnotation {}
