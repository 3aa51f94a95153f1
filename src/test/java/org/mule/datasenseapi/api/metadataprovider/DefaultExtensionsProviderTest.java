/*
 * Checks that DefaultExtensionsProvider returns the set given to its constructor. An empty set
 * comes back non-null and empty, and the returned set is the very same object, not a copy.
 */
package org.mule.datasenseapi.api.metadataprovider;

import java.util.Collections;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;
import org.mule.runtime.api.meta.model.ExtensionModel;

public class DefaultExtensionsProviderTest {
  
  @Test
  public void testWithEmptySet() {
    Set<ExtensionModel> emptyExtensions = Collections.emptySet();
    DefaultExtensionsProvider provider = new DefaultExtensionsProvider(emptyExtensions);
    
    Set<ExtensionModel> result = provider.getExtensions();
    
    Assert.assertNotNull(result);
    Assert.assertTrue(result.isEmpty());
  }

    
  @Test
  public void testGetExtensionsReturnsSameInstance() {
    // Arrange
    Set<ExtensionModel> extensions = Collections.emptySet();
    DefaultExtensionsProvider provider = new DefaultExtensionsProvider(extensions);
    
    // Act
    Set<ExtensionModel> result = provider.getExtensions();
    
    // Assert
    Assert.assertNotNull(result);
    Assert.assertEquals(extensions, result);
    // This reference comparison is what rules out a copy, since assertEquals alone passes for any
    // equal empty set.
    Assert.assertTrue(extensions == result); // Should be the exact same instance
  }
}
