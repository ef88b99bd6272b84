/*
 * Annotation that requires a label. With no @Retention it keeps the default CLASS retention.
 */
package org.brivivo;

public @interface LabelAnnotation {
  String label();
}
