/*
 * Implements DataSenseComponentInfo with a stub whose optional getters return empty and whose list
 * getters return new empty lists, then checks those defaults through the interface. Each test
 * makes a fresh stub, and the stub holds no fields, so no state carries between calls or tests.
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
import org.mule.runtime.api.component.location.Location;
import org.mule.runtime.api.meta.model.operation.OperationModel;
import org.mule.runtime.api.meta.model.source.SourceModel;

/**
 * Test for the DataSenseComponentInfo interface
 */
public class DataSenseComponentInfoTest {

    /**
     * Test implementation of DataSenseComponentInfo
     */
    private static class TestDataSenseComponentInfo implements DataSenseComponentInfo {

        public Location getLocation() {
            return null;
        }

        /**
         * Both model getters return Optional.empty rather than null, which lets the optional test
         * call isPresent with no null check.
         */
        @Override
        public Optional<OperationModel> getOperationModel() {
            return Optional.empty();
        }

        @Override
        public Optional<SourceModel> getSourceModel() {
            return Optional.empty();
        }

        @Override
        public List<String> getMessages() {
            // Each call makes a new ArrayList, so the stub keeps no messages, and anything added
            // to a returned list is gone on the next call.
            return new ArrayList<>();
        }

        @Override
        public List<DataSenseNotification> getDataSenseNotifications() {
            return new ArrayList<>();
        }
    }

    @Test
    public void testInterfaceInstantiation() {
        DataSenseComponentInfo info = new TestDataSenseComponentInfo();
        assertNotNull(info);
        assertTrue(info instanceof DataSenseComponentInfo);
    }

    @Test
    public void testOptionalGetters() {
        DataSenseComponentInfo info = new TestDataSenseComponentInfo();

        // Test optional getters return empty Optional by default
        assertFalse(info.getOperationModel().isPresent());
        assertFalse(info.getSourceModel().isPresent());
    }

    @Test
    public void testListGetters() {
        DataSenseComponentInfo info = new TestDataSenseComponentInfo();

        // Test list getters return empty lists by default
        assertNotNull(info.getMessages());
        assertNotNull(info.getDataSenseNotifications());
        // This second call to getMessages gets a fresh list, not the one checked for null above.
        assertTrue(info.getMessages().isEmpty());
        assertTrue(info.getDataSenseNotifications().isEmpty());
    }
}
