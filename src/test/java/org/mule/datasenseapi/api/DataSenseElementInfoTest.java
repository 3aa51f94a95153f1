/*
 * Provides a stub DataSenseElementInfo whose nine MetadataType getters all return an empty
 * Optional and whose two list getters return new empty lists, then checks those values through the
 * interface. Each test builds a fresh stub and shares no state with the others. The stub keeps no
 * fields, so nothing it returns depends on earlier calls.
 */
package org.mule.datasenseapi.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.mule.datasenseapi.api.notifications.DataSenseNotification;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.component.location.Location;

/**
 * Test for the DataSenseElementInfo interface
 */
public class DataSenseElementInfoTest {

    /**
     * Test implementation of DataSenseElementInfo
     */
    private static class TestDataSenseElementInfo implements DataSenseElementInfo {

        public Location getLocation() {
            return null;
        }

        /**
         * Every type getter below follows this one pattern: it returns empty rather than null, so
         * callers can test isPresent directly.
         */
        @Override
        public Optional<MetadataType> getInput() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getOutput() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getIncoming() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getExpected() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getResult() {
            return Optional.empty();
        }

        /**
         * The actual and expected input and output variants are checked alongside the plain input,
         * output, incoming and expected getters in testOptionalGetters.
         */
        @Override
        public Optional<MetadataType> getActualInput() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getActualOutput() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getExpectedInput() {
            return Optional.empty();
        }

        @Override
        public Optional<MetadataType> getExpectedOutput() {
            return Optional.empty();
        }

        @Override
        public List<String> getMessages() {
            // Each call returns a new list, so the stub holds no messages, and changes to a
            // returned list are not kept.
            return new ArrayList<>();
        }

        @Override
        public List<DataSenseNotification> getDataSenseNotifications() {
            return new ArrayList<>();
        }
    }

    @Test
    public void testInterfaceInstantiation() {
        DataSenseElementInfo info = new TestDataSenseElementInfo();
        assertNotNull(info);
        assertTrue(info instanceof DataSenseElementInfo);
    }

    @Test
    public void testOptionalGetters() {
        DataSenseElementInfo info = new TestDataSenseElementInfo();

        // Test optional getters return empty Optional by default
        assertFalse(info.getInput().isPresent());
        // Each of the nine type getters is checked in turn. A getter added to the interface would
        // need both a stub method, for this class to compile, and a line here to be covered.
        assertFalse(info.getOutput().isPresent());
        assertFalse(info.getIncoming().isPresent());
        assertFalse(info.getExpected().isPresent());
        assertFalse(info.getResult().isPresent());
        assertFalse(info.getActualInput().isPresent());
        assertFalse(info.getActualOutput().isPresent());
        assertFalse(info.getExpectedInput().isPresent());
        assertFalse(info.getExpectedOutput().isPresent());
    }

    @Test
    public void testListGetters() {
        DataSenseElementInfo info = new TestDataSenseElementInfo();

        // Test list getters return empty lists by default
        assertNotNull(info.getMessages());
        assertNotNull(info.getDataSenseNotifications());
        // The second call to getMessages builds another new list, so this checks that a fresh list
        // is empty rather than the one tested for null.
        assertTrue(info.getMessages().isEmpty());
        assertTrue(info.getDataSenseNotifications().isEmpty());
    }
}
