/*
 * Stateless resolution scope with no fields, whose toString returns a fixed label.
 */
package org.mule.datasenseapi.api;

public class ApplicationResolutionScope implements DataSenseResolutionScope {

  @Override
  public String toString() {
    return "ApplicationResolutionScope{}";
  }
}
