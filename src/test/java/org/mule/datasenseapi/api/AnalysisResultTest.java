package org.mule.datasenseapi.api;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Test for the AnalysisResult interface
 */
public class AnalysisResultTest {

    /**
     * Compiles only while AnalysisResult declares no abstract methods, because
     * SimpleAnalysisResult below has an empty body.
     */
    @Test
    public void testSimpleAnalysisResultImplementation() {
        // Create a simple implementation to test the interface
        AnalysisResult result = new SimpleAnalysisResult();
        assertNotNull("Analysis result should not be null", result);
    }

    /**
     * Minimal implementation of AnalysisResult
     */
    private static class SimpleAnalysisResult implements AnalysisResult {
        // No methods to implement
    }
}
