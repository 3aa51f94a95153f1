/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package org.mule.datasenseapi.api;

public interface AnalysisResult {

}
