package org.mule.datasenseapi.api.metadataprovider;

import java.util.Collections;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;
import org.mule.runtime.api.meta.model.ExtensionModel;

/**
 * Shows that the interface's one method is all an implementation needs.
 */
public class ExtensionsProviderTest {
  
    @Test
    public void testSimpleExtensionsProviderImplementation() {
        // Create a simple implementation for testing
      ExtensionsProvider provider = new SimpleExtensionsProvider();
        
        // Call the method under test
        Set<ExtensionModel> extensions = provider.getExtensions();
        
        // Verify the result
        Assert.assertNotNull("Extensions set should not be null", extensions);
        // The contract checked here is a non-null set, which may have no elements.
        Assert.assertEquals("Extensions set should be empty", 0, extensions.size());
    }
    
    // Simple implementation for testing purposes
    private static class SimpleExtensionsProvider implements ExtensionsProvider {
        @Override
        public Set<ExtensionModel> getExtensions() {
            // Collections.emptySet() is immutable, so callers cannot add to this result.
            return Collections.emptySet();
        }
    }
}
