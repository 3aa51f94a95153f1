/*
 * Stubs DataSenseInfo with the same nine MetadataType getters as the element stub, plus the model
 * getters of the component stub, a per-location map and two binding maps. Every Optional getter
 * returns empty and the list getters return new empty lists. The two binding maps are fields
 * created once per stub, so repeated calls on one stub return the same map. Each test creates its
 * own stub and only reads defaults; nothing is put into any map or list.
 */
package org.mule.datasenseapi.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;
import org.mule.datasenseapi.api.notifications.DataSenseNotification;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.component.location.Location;
import org.mule.runtime.api.meta.model.operation.OperationModel;
import org.mule.runtime.api.meta.model.source.SourceModel;

/**
 * Test for the DataSenseInfo interface
 */
public class DataSenseInfoTest {

    /**
     * Test implementation of DataSenseInfo
     */
    private static class TestDataSenseInfo implements DataSenseInfo {
        /**
         * Created with the stub and returned as-is by getGlobalBindings, so an entry put through
         * the getter stays visible on later calls, unlike the message list.
         */
        private final Map<String, MetadataType> globalBindings = new HashMap<>();
        /**
         * Has the same lifetime as globalBindings, but the two maps are separate, so a name bound
         * in one is not seen in the other.
         */
        private final Map<String, MetadataType> functionBindings = new HashMap<>();

        public Location getLocation() {
            return null;
        }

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
        public Optional<MetadataType> getResult() {
            return Optional.empty();
        }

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
            // Returns a new list each call, so unlike the bindings, nothing added here is kept.
            return new ArrayList<>();
        }

        @Override
        public List<DataSenseNotification> getDataSenseNotifications() {
            return new ArrayList<>();
        }

        /**
         * Returns an empty Optional rather than an empty map, so a caller must check isPresent
         * before it can look up a Location; the optional test asserts exactly that absence.
         */
        @Override
        public Optional<Map<Location, DataSenseElementInfo>> getComponentInfoByComponentPath() {
            return Optional.empty();
        }

        @Override
        public Map<String, MetadataType> getGlobalBindings() {
            // Returns the field itself, not a copy, so callers of this stub can change its
            // contents.
            return globalBindings;
        }

        @Override
        public Map<String, MetadataType> getFunctionBindings() {
            return functionBindings;
        }
    }

    @Test
    public void testInterfaceInstantiation() {
        DataSenseInfo info = new TestDataSenseInfo();
        assertNotNull(info);
        assertTrue(info instanceof DataSenseInfo);
    }

    @Test
    public void testBindingsMaps() {
        DataSenseInfo info = new TestDataSenseInfo();

        // Test that bindings maps are not null and empty
        assertNotNull(info.getGlobalBindings());
        assertNotNull(info.getFunctionBindings());
        // Both maps start empty because nothing in the stub puts entries into them, and
        // testBindingsMaps is the only test that reads them.
        assertTrue(info.getGlobalBindings().isEmpty());
        assertTrue(info.getFunctionBindings().isEmpty());
    }

    @Test
    public void testOptionalGetters() {
        DataSenseInfo info = new TestDataSenseInfo();

        // Test optional getters return empty Optional by default
        assertFalse(info.getInput().isPresent());
        assertFalse(info.getOutput().isPresent());
        assertFalse(info.getIncoming().isPresent());
        assertFalse(info.getExpected().isPresent());
        assertFalse(info.getActualInput().isPresent());
        assertFalse(info.getActualOutput().isPresent());
        assertFalse(info.getExpectedInput().isPresent());
        assertFalse(info.getExpectedOutput().isPresent());
        assertFalse(info.getResult().isPresent());
        assertFalse(info.getOperationModel().isPresent());
        assertFalse(info.getSourceModel().isPresent());
        // The component path map is checked for absence, not emptiness, since the getter wraps it
        // in an Optional.
        assertFalse(info.getComponentInfoByComponentPath().isPresent());
    }

    @Test
    public void testListGetters() {
        DataSenseInfo info = new TestDataSenseInfo();

        // Test list getters return empty lists by default
        assertNotNull(info.getMessages());
        assertNotNull(info.getDataSenseNotifications());
        // getMessages is called again here and returns another new list, so this checks a fresh
        // list rather than the one checked for null.
        assertTrue(info.getMessages().isEmpty());
        assertTrue(info.getDataSenseNotifications().isEmpty());
    }
}
