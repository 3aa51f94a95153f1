/*
 * Stand-in for an outside runtime type, written from its callers in this library; not the real type.
 */
package org.mule.runtime.api.component.location;

/**
 * Location of a component, named by its global element.
 */
public final class Location {

  private final String globalName;

  private Location(String globalName) {
    this.globalName = globalName;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String toString() {
    return globalName;
  }

  /**
   * Builds a Location from its global name.
   */
  public static final class Builder {

    private String globalName;

    public Builder globalName(String globalName) {
      this.globalName = globalName;
      return this;
    }

    public Location build() {
      return new Location(globalName);
    }
  }
}
