/*
 * Supplies a set of extension models through a single getter.
 */
package org.mule.datasenseapi.api.metadataprovider;

import java.util.Set;

import org.mule.runtime.api.meta.model.ExtensionModel;

public interface ExtensionsProvider {

  Set<ExtensionModel> getExtensions();

}
