/*
 * Represents a component location as an immutable list of name segments, written and parsed with
 * '/' between them. The first segment is what getFlow returns, and getFlowRelativeSubPath returns
 * the rest. A path whose last segment is "source" after at least one other segment counts as a
 * source. The constructor checks and copies the segments, and equality and hashing follow their
 * contents.
 */
package org.mule.datasense.api;

import static java.lang.String.format;
import static org.mule.runtime.api.util.Preconditions.checkArgument;
import static org.mule.runtime.api.util.Preconditions.checkNotNull;
import static org.mule.runtime.api.util.Preconditions.checkState;

import java.util.Arrays;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class ComponentPath {

  public static final char PATH_SEPARATOR = '/';
  public static final String SOURCE = "source";
  private final String[] path;

  /**
   * StringUtils.split treats runs of separators as one and drops leading and trailing ones, so
   * "/main//0/" yields segments main and 0, and an empty string yields a root path.
   */
  public static ComponentPath valueOf(String componentPath) {
    checkNotNull(componentPath, "missing componentPath");
    return new ComponentPath(StringUtils.split(componentPath, PATH_SEPARATOR));
  }

  /**
   * At least two segments are required, so a lone "source" segment is not a source, while
   * "main/source" is.
   */
  public static boolean isSource(ComponentPath componentPath) {
    if (componentPath != null && componentPath.getPath().length >= 2) {
      return SOURCE.equals(componentPath.getPath()[componentPath.getPath().length - 1]);
    } else {
      return false;
    }
  }

  public static ComponentPath valueOf(ComponentPath componentPath, String name) {
    checkNotNull(componentPath, "missing componentPath");
    checkNotNull(name, "missing name");
    // The added name still passes the constructor's check, so a name that is empty or contains '/'
    // is rejected.
    return new ComponentPath((String[]) ArrayUtils.add(componentPath.getPath(), name));
  }

  public ComponentPath(String... path) {
    checkNotNull(path, "missing path");
    checkArgument(!Arrays.stream(path)
                      .anyMatch(s -> s.isEmpty() || s.contains(String.valueOf(PATH_SEPARATOR))),
                  format("provided path %s is invalid", Arrays.toString(path)));
    // Cloning keeps this instance unchanged if the caller later modifies its array.
    this.path = (String[]) ArrayUtils.clone(path);
  }

  private String[] getPath() {
    return path;
  }

  public boolean isRoot() {
    return path.length == 0;
  }

  public static ComponentPath getFlowPath(ComponentPath componentPath) {
    checkNotNull(componentPath, "missing componentPath");
    checkState(!componentPath.isRoot(), "componentPath is root");
    return new ComponentPath(componentPath.path[0]);
  }

  public static String getFlow(ComponentPath componentPath) {
    checkNotNull(componentPath, "missing componentPath");
    checkState(!componentPath.isRoot(), "componentPath is root");
    return componentPath.path[0];
  }

  public static ComponentPath getFlowRelativeSubPath(ComponentPath componentPath) {
    checkNotNull(componentPath, "missing componentPath");
    // At least two segments are required so the result is never root; "main/0/1" gives "0/1".
    checkState(componentPath.path.length > 1, "componentPath size <= 1");
    return new ComponentPath((String[]) ArrayUtils.subarray(componentPath.path, 1, componentPath.path.length));
  }

  @Override
  public String toString() {
    return StringUtils.join(path, PATH_SEPARATOR);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ComponentPath that = (ComponentPath) o;
    // Segments are compared one by one, matching hashCode.
    return Arrays.equals(path, that.path);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(path);
  }
}
