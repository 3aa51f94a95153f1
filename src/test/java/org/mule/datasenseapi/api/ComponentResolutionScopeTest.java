/*
 * Builds a Location for a global element named "test-flow" and wraps it in a
 * ComponentResolutionScope. The tests check the scope's interface type, that getLocation returns
 * that location, and the toString format. Each test builds its own location, so no state is shared
 * between tests.
 */
package org.mule.datasenseapi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mule.runtime.api.component.location.Location;

/**
 * Test for the ComponentResolutionScope class
 */
public class ComponentResolutionScopeTest {

    @Test
    public void testComponentResolutionScopeCreation() {
        Location location = Location.builder().globalName("test-flow").build();
        ComponentResolutionScope scope = new ComponentResolutionScope(location);

        assertNotNull("Scope should not be null", scope);
        assertTrue("Scope should implement DataSenseResolutionScope",
                scope instanceof DataSenseResolutionScope);
    }

    @Test
    public void testGetLocation() {
        Location location = Location.builder().globalName("test-flow").build();
        ComponentResolutionScope scope = new ComponentResolutionScope(location);

        // assertEquals compares with equals, so an equal but distinct Location would also pass;
        // identity is not checked here.
        assertEquals("Location should match", location, scope.getLocation());
    }

    @Test
    public void testToString() {
        Location location = Location.builder().globalName("test-flow").build();
        ComponentResolutionScope scope = new ComponentResolutionScope(location);

        // The location is concatenated through its own toString, so the expected text follows
        // whatever Location renders rather than a fixed literal.
        String expected = "ComponentResolutionScope{location=" + location + "}";
        assertEquals("ToString should match expected format", expected, scope.toString());
    }
}
