package com.dorviren.clublead.server.mime;

/**
 * Implementations are found through ServiceLoader by DocumentMigrationStateUtil.
 */
public interface DocumentMigrationStateService {

	/**
	 * Returns the current DocumentStorageStatus for a given documentName
	 */
	public DocumentStorageStatus getStatus(MimeDocumentName documentName);
}
