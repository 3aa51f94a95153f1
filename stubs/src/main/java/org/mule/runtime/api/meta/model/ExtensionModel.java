/*
 * Stand-in for an outside runtime type, written from its callers in this library; not the real type.
 */
package org.mule.runtime.api.meta.model;

public interface ExtensionModel {

}
