/*
 * Notification levels, declared from FATAL_ERROR down to DEBUG, so ordinals follow that order.
 */
package org.mule.datasenseapi.api.notifications;

public enum DataSenseNotificationType {
  FATAL_ERROR,
  ERROR,
  WARNING,
  INFO,
  DEBUG,
}
