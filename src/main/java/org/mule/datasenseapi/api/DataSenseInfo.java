/*
 * Read-only aggregate for one location that combines the element view's optional metadata types
 * with the component view's operation and source models, messages and notifications. It can also
 * map locations to nested element views, and it exposes two maps from names to metadata types.
 */
package org.mule.datasenseapi.api;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.mule.datasenseapi.api.notifications.DataSenseNotification;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.component.location.Location;
import org.mule.runtime.api.meta.model.operation.OperationModel;
import org.mule.runtime.api.meta.model.source.SourceModel;

public interface DataSenseInfo {

  Location getLocation();

  Optional<MetadataType> getInput();

  Optional<MetadataType> getOutput();

  Optional<MetadataType> getIncoming();

  Optional<MetadataType> getExpected();

  Optional<MetadataType> getActualInput();

  Optional<MetadataType> getActualOutput();

  Optional<MetadataType> getExpectedInput();

  Optional<MetadataType> getExpectedOutput();

  Optional<MetadataType> getResult();

  Optional<OperationModel> getOperationModel();

  Optional<SourceModel> getSourceModel();

  List<String> getMessages();

  List<DataSenseNotification> getDataSenseNotifications();

  /**
   * The whole map is optional, so callers must tell an absent map from an empty one; its values
   * are element views, not full info objects.
   */
  Optional<Map<Location, DataSenseElementInfo>> getComponentInfoByComponentPath();

  /**
   * Unlike most getters here, the two binding maps are returned without an Optional wrapper.
   */
  Map<String, MetadataType> getGlobalBindings();

  Map<String, MetadataType> getFunctionBindings();
}
