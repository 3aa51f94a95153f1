/*
 * Checks that ApplicationResolutionScope can be built with no arguments, is a
 * DataSenseResolutionScope, and renders as a fixed string with empty braces.
 */
package org.mule.datasenseapi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApplicationResolutionScopeTest {

    @Test
    public void testApplicationResolutionScopeCreation() {
        ApplicationResolutionScope scope = new ApplicationResolutionScope();
        assertNotNull("Scope should not be null", scope);
        assertTrue("Scope should implement DataSenseResolutionScope",
                scope instanceof DataSenseResolutionScope);
    }

    @Test
    public void testToString() {
        ApplicationResolutionScope scope = new ApplicationResolutionScope();
        // The expected text lists no fields, so this passes only if the scope's toString output
        // matches it character for character.
        assertEquals("ApplicationResolutionScope{}", scope.toString());
    }
}
