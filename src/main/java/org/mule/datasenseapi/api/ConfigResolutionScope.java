/*
 * Resolution scope that holds one immutable config name, exposes it through a getter and echoes it
 * in toString.
 */
package org.mule.datasenseapi.api;

public class ConfigResolutionScope implements DataSenseResolutionScope {

  private final String muleConfig;

  public ConfigResolutionScope(String muleConfig) {
    // Stored as given; null is not rejected and prints as null in toString.
    this.muleConfig = muleConfig;
  }

  public String getMuleConfig() {
    return muleConfig;
  }

  @Override
  public String toString() {
    return "ConfigResolutionScope{" +
        "muleConfig='" + muleConfig + '\'' +
        '}';
  }
}
