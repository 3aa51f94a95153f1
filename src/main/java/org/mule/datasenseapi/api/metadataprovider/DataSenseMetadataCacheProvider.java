/*
 * Caching seam for metadata lookups: each method receives a component plus a Callable that
 * performs the real fetch, so an implementation can return a stored MetadataResult or invoke the
 * fetcher to produce one.
 */
package org.mule.datasenseapi.api.metadataprovider;

import java.util.concurrent.Callable;

import org.mule.runtime.api.meta.model.operation.OperationModel;
import org.mule.runtime.api.meta.model.source.SourceModel;
import org.mule.runtime.api.metadata.MetadataKeysContainer;
import org.mule.runtime.api.metadata.resolving.MetadataResult;
import org.mule.runtime.ast.api.ComponentAst;

public interface DataSenseMetadataCacheProvider {

  /**
   * Callable.call may throw a checked Exception, which an implementation must handle, because this
   * method declares none.
   */
  MetadataResult<OperationModel> getOperationMetadata(ComponentAst component, Callable<MetadataResult<OperationModel>> operationModelFetcher);

  MetadataResult<SourceModel> getSourceMetadata(ComponentAst component, Callable<MetadataResult<SourceModel>> sourceModelFetcher);

  MetadataResult<MetadataKeysContainer> getMetadataKeys(ComponentAst component, Callable<MetadataResult<MetadataKeysContainer>> metadataKeysFetcher);

}
