package org.mule.datasenseapi.api;

/**
 * Represents the different scopes that could be used for resolving dataSense metadata.
 */
public interface DataSenseResolutionScope {

}
