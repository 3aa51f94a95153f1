/*
 * Read-only view, per location, of resolved metadata types, each wrapped in Optional, alongside
 * messages and notifications; unlike the component view, it carries no operation or source model.
 */
package org.mule.datasenseapi.api;

import java.util.List;
import java.util.Optional;

import org.mule.datasenseapi.api.notifications.DataSenseNotification;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.component.location.Location;

public interface DataSenseElementInfo {

  Location getLocation();

  Optional<MetadataType> getInput();

  Optional<MetadataType> getOutput();

  Optional<MetadataType> getIncoming();

  Optional<MetadataType> getExpected();

  Optional<MetadataType> getResult();

  /**
   * The actual and expected getters give input and output types separately from the plain getInput
   * and getOutput.
   */
  Optional<MetadataType> getActualInput();

  Optional<MetadataType> getActualOutput();

  Optional<MetadataType> getExpectedInput();

  Optional<MetadataType> getExpectedOutput();

  List<String> getMessages();

  List<DataSenseNotification> getDataSenseNotifications();
}
