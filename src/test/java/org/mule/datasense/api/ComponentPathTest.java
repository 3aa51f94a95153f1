/*
 * Tests ComponentPath through its factories, constructor and static helpers: parsing drops empty
 * segments, rendering joins with slashes, extending accepts exactly one plain segment, navigation
 * splits the flow from the rest and refuses paths too short for it, and source detection needs a
 * flow before the source element.
 */
package org.mule.datasense.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks parsing, extending and navigating slash-separated component paths.
 */
public class ComponentPathTest {

  @Test
  public void testParseAndRender() {
    // Leading, doubled and trailing slashes add no elements, so this parses to just f and 0.
    ComponentPath path = ComponentPath.valueOf("/f//0/");

    assertEquals(new ComponentPath("f", "0"), path);
    assertEquals(new ComponentPath("f", "0").hashCode(), path.hashCode());
    assertEquals("f/0", path.toString());
    assertTrue(ComponentPath.valueOf("").isRoot());
    assertTrue(ComponentPath.valueOf("//").isRoot());
  }

  @Test
  public void testExtend() {
    ComponentPath flow = ComponentPath.valueOf("f");

    assertEquals(ComponentPath.valueOf("f/0"), ComponentPath.valueOf(flow, "0"));
    assertEquals("f", flow.toString());
    // An empty segment and one holding a slash are both refused, so each call adds exactly one
    // element.
    assertThrows(IllegalArgumentException.class, () -> ComponentPath.valueOf(flow, ""));
    assertThrows(IllegalArgumentException.class, () -> ComponentPath.valueOf(flow, "a/b"));
  }

  @Test
  public void testNavigate() {
    ComponentPath path = ComponentPath.valueOf("f/0/1");

    assertEquals("f", ComponentPath.getFlow(path));
    assertEquals(ComponentPath.valueOf("f"), ComponentPath.getFlowPath(path));
    assertEquals(ComponentPath.valueOf("0/1"), ComponentPath.getFlowRelativeSubPath(path));
    assertThrows(IllegalStateException.class, () -> ComponentPath.getFlow(ComponentPath.valueOf("")));
    // A flow-only path has nothing after the flow to return.
    assertThrows(IllegalStateException.class,
                 () -> ComponentPath.getFlowRelativeSubPath(ComponentPath.valueOf("f")));
  }

  @Test
  public void testIsSource() {
    assertTrue(ComponentPath.isSource(ComponentPath.valueOf("f/source")));
    // A lone source element has no flow before it, so it does not count.
    assertFalse(ComponentPath.isSource(ComponentPath.valueOf("source")));
    assertFalse(ComponentPath.isSource(ComponentPath.valueOf("f/0")));
    assertFalse(ComponentPath.isSource(null));
  }

  @Test
  public void testConstructorCopiesArray() {
    String[] elements = {"f", "0"};
    ComponentPath path = new ComponentPath(elements);
    // Changing the caller's array after construction must leave the path as it was.
    elements[1] = "1";

    assertEquals("f/0", path.toString());
  }
}
