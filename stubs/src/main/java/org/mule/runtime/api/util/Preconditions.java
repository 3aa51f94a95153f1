/*
 * Stand-in for an outside runtime type, written from its callers in this library; not the real type.
 */
package org.mule.runtime.api.util;

/**
 * Argument and state checks that throw with the given message when their condition fails.
 */
public final class Preconditions {

  private Preconditions() {}

  public static void checkArgument(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkNotNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  public static void checkState(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
