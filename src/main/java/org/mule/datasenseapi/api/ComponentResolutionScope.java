/*
 * Holds the Location of the single component a resolution is limited to, hands it back unchanged
 * from the getter and prints it inside toString.
 */
package org.mule.datasenseapi.api;

import org.mule.runtime.api.component.location.Location;

/**
 * Scope limited to one component, identified by its Location.
 */
public class ComponentResolutionScope implements DataSenseResolutionScope {

  /**
   * Not checked for null; a null location prints as location=null.
   */
  private final Location location;

  public ComponentResolutionScope(Location location) {
    this.location = location;
  }

  public Location getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return "ComponentResolutionScope{" +
        "location=" + location +
        '}';
  }
}
