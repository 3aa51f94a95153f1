package org.mule.datasenseapi.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Test for the DataSenseResolutionScope interface
 */
public class DataSenseResolutionScopeTest {

    /**
     * Test implementation of DataSenseResolutionScope
     */
    private static class TestDataSenseResolutionScope implements DataSenseResolutionScope {
        // This is a marker interface, so no methods to implement
    }

    /**
     * The stub has no body, so this compiles only while DataSenseResolutionScope declares no
     * abstract methods.
     */
    @Test
    public void testInterfaceInstantiation() {
        DataSenseResolutionScope scope = new TestDataSenseResolutionScope();
        assertNotNull(scope);
        assertTrue(scope instanceof DataSenseResolutionScope);
    }

    /**
     * The self-assignability checks hold for any class; only the last three tie each concrete
     * scope to DataSenseResolutionScope.
     */
    @Test
    public void testHierarchy() {
        // Each scope class is assignable to itself
        assertTrue(ApplicationResolutionScope.class.isAssignableFrom(ApplicationResolutionScope.class));
        assertTrue(ComponentResolutionScope.class.isAssignableFrom(ComponentResolutionScope.class));
        assertTrue(ConfigResolutionScope.class.isAssignableFrom(ConfigResolutionScope.class));

        // Test that concrete classes implement the interface
        assertTrue(DataSenseResolutionScope.class.isAssignableFrom(ApplicationResolutionScope.class));
        // Fails if ComponentResolutionScope stops implementing DataSenseResolutionScope, even
        // though its own tests construct it without checking this relationship.
        assertTrue(DataSenseResolutionScope.class.isAssignableFrom(ComponentResolutionScope.class));
        assertTrue(DataSenseResolutionScope.class.isAssignableFrom(ConfigResolutionScope.class));
    }
}
