/*
 * Read-only view of one component, keyed by its location, that pairs an optional operation model
 * or source model with plain-text messages and structured notifications.
 */
package org.mule.datasenseapi.api;

import java.util.List;
import java.util.Optional;

import org.mule.datasenseapi.api.notifications.DataSenseNotification;
import org.mule.runtime.api.component.location.Location;
import org.mule.runtime.api.meta.model.operation.OperationModel;
import org.mule.runtime.api.meta.model.source.SourceModel;

public interface DataSenseComponentInfo {

  Location getLocation();

  /**
   * Optional, so callers must handle an absent operation model; getSourceModel is the source-side
   * counterpart.
   */
  Optional<OperationModel> getOperationModel();

  Optional<SourceModel> getSourceModel();

  List<String> getMessages();

  List<DataSenseNotification> getDataSenseNotifications();

}
