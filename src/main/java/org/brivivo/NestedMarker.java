/*
 * Annotation with no elements and default CLASS retention. It is not visible to reflection at
 * runtime.
 */
package org.brivivo;

public @interface NestedMarker {}
