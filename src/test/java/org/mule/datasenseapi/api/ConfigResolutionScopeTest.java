/*
 * Wraps a fixed config name in a ConfigResolutionScope and checks three things: that it is a
 * DataSenseResolutionScope, that getMuleConfig returns the name it was given, and that toString
 * puts the name in single quotes inside braces.
 */
package org.mule.datasenseapi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Test for the ConfigResolutionScope class
 */
public class ConfigResolutionScopeTest {

    /**
     * All three tests share this name, so changing it moves every expectation together.
     */
    private static final String CONFIG_NAME = "test-config";

    @Test
    public void testConfigResolutionScopeCreation() {
        ConfigResolutionScope scope = new ConfigResolutionScope(CONFIG_NAME);

        assertNotNull("Scope should not be null", scope);
        assertTrue("Scope should implement DataSenseResolutionScope",
                scope instanceof DataSenseResolutionScope);
    }

    @Test
    public void testGetMuleConfig() {
        ConfigResolutionScope scope = new ConfigResolutionScope(CONFIG_NAME);

        assertEquals("Config name should match", CONFIG_NAME, scope.getMuleConfig());
    }

    @Test
    public void testToString() {
        ConfigResolutionScope scope = new ConfigResolutionScope(CONFIG_NAME);

        // With "test-config" the expected text is ConfigResolutionScope{muleConfig='test-config'},
        // quotes included.
        String expected = "ConfigResolutionScope{muleConfig='" + CONFIG_NAME + "'}";
        assertEquals("ToString should match expected format", expected, scope.toString());
    }
}
