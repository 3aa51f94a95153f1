/*
 * Pins the declared shape of DataSenseNotificationType: exactly five constants, in declaration
 * order from FATAL_ERROR down to DEBUG, with ordinals 0 to 4, and valueOf resolving each constant
 * name. Adding, removing, reordering or renaming a constant breaks these tests.
 */
package org.mule.datasenseapi.api.notifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class DataSenseNotificationTypeTest {
  
  @Test
  public void testEnumValues() {
      DataSenseNotificationType[] values = DataSenseNotificationType.values();
      
      // Verify that all expected enum constants exist and are in the expected order
      assertNotNull(values);
      // The count check fails first if a constant is added or removed, before the
      // element-by-element array comparison runs.
      assertEquals(5, values.length);
      assertArrayEquals(
          new DataSenseNotificationType[] {
              DataSenseNotificationType.FATAL_ERROR,
              DataSenseNotificationType.ERROR,
              DataSenseNotificationType.WARNING,
              DataSenseNotificationType.INFO,
              DataSenseNotificationType.DEBUG
          },
          values
      );
  }
  
  @Test
  public void testEnumOrdinals() {
      // Verify the ordinal values of each enum constant
      assertEquals(0, DataSenseNotificationType.FATAL_ERROR.ordinal());
      // Ordinals follow declaration order, so these values change whenever a constant is inserted
      // or moved.
      assertEquals(1, DataSenseNotificationType.ERROR.ordinal());
      assertEquals(2, DataSenseNotificationType.WARNING.ordinal());
      assertEquals(3, DataSenseNotificationType.INFO.ordinal());
      assertEquals(4, DataSenseNotificationType.DEBUG.ordinal());
  }
  
  @Test
  public void testValueOf() {
      // Test valueOf for each possible value
      assertEquals(DataSenseNotificationType.FATAL_ERROR, DataSenseNotificationType.valueOf("FATAL_ERROR"));
      // valueOf matches the exact constant name and throws IllegalArgumentException for any other
      // string, such as a lower-case name.
      assertEquals(DataSenseNotificationType.ERROR, DataSenseNotificationType.valueOf("ERROR"));
      assertEquals(DataSenseNotificationType.WARNING, DataSenseNotificationType.valueOf("WARNING"));
      assertEquals(DataSenseNotificationType.INFO, DataSenseNotificationType.valueOf("INFO"));
      assertEquals(DataSenseNotificationType.DEBUG, DataSenseNotificationType.valueOf("DEBUG"));
  }
}
