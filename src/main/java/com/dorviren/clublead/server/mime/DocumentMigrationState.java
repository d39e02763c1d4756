/*
 * Holds one document's storage status and whether a migration is running. A new instance starts at
 * DB and not migrating.
 */
package com.dorviren.clublead.server.mime;

import java.io.Serializable;

public class DocumentMigrationState implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * DB is also what getDefaultValue gives every document, because it fills the map with fresh
	 * instances.
	 */
	private DocumentStorageStatus status = DocumentStorageStatus.DB;
	private boolean migrating = false;
	
	public DocumentMigrationState() {}
	
	public DocumentStorageStatus getStatus() {
		return status;
	}
	public void setStatus(DocumentStorageStatus status) {
		this.status = status;
	}
	public boolean isMigrating() {
		return migrating;
	}
	public void setMigrating(boolean migrating) {
		this.migrating = migrating;
	}
	@Override
	public String toString() {
		return "DocumentMigrationState [status=" + status + ", migrating=" + migrating + "]";
	}

}
