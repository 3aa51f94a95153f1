/*
 * Holds a fixed set of extension models supplied at construction and hands back that same set.
 */
package org.mule.datasenseapi.api.metadataprovider;

import java.util.Set;

import org.mule.runtime.api.meta.model.ExtensionModel;

public class DefaultExtensionsProvider implements ExtensionsProvider {

  private Set<ExtensionModel> extensions;

  public DefaultExtensionsProvider(Set<ExtensionModel> extensions) {
    // The reference is kept as passed, with no copy and no null check.
    this.extensions = extensions;
  }

  @Override
  public Set<ExtensionModel> getExtensions() {
    return extensions;
  }
}
