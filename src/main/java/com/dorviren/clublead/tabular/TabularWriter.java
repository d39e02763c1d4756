/*
 * Declares no methods; it only gives writers a common type.
 */
package com.dorviren.clublead.tabular;

public interface TabularWriter {
}
