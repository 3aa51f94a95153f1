/*
 * Describes one notification with a required type and message; location, metadata component,
 * failing element, failure code and reason are each optional.
 */
package org.mule.datasenseapi.api.notifications;

import java.util.Optional;

import org.mule.runtime.api.component.location.ComponentLocation;
import org.mule.runtime.api.i18n.I18nMessage;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.MetadataComponent;

public interface DataSenseNotification {

  DataSenseNotificationType getNotificationType();

  Optional<ComponentLocation> getComponentLocation();

  Optional<MetadataComponent> getMetadataComponent();

  Optional<String> getFailingElement();

  Optional<FailureCode> getFailureCode();

  /**
   * Apart from the type, the message is the only value returned without an Optional wrapper.
   */
  I18nMessage getMessage();

  Optional<I18nMessage> getReason();

}
