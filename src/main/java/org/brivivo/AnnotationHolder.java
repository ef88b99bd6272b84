/*
 * Holds fifteen public annotation types with no elements. As nested members they are implicitly
 * static, and outside code names them through the holder, for example
 * AnnotationHolder.PrivateMarkerA. None of them declares a retention or target, so each keeps
 * CLASS retention and default placement.
 */
package org.brivivo;

public class AnnotationHolder {
  public @interface PrivateMarkerA {}

  public @interface PrivateMarkerB {}

  public @interface PrivateMarkerC {}

  public @interface PrivateMarkerD {}

  public @interface PrivateMarkerE {}

  public @interface PrivateMarkerF {}

  public @interface PrivateMarkerG {}

  public @interface PrivateMarkerH {}

  public @interface PrivateMarkerI {}

  public @interface PrivateMarkerJ {}

  public @interface PrivateMarkerK {}

  public @interface PrivateMarkerL {}

  public @interface PrivateMarkerM {}

  public @interface PrivateMarkerN {}

  public @interface PrivateMarkerO {}
}
