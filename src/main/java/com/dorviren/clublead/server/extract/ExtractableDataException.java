/*
 * Extract specification that also exposes the SQL text used to extract its data.
 */
package com.dorviren.clublead.server.extract;

public interface ExtractableDataException extends ExtractSpecification {

	public abstract String getExtractSQL();

}
