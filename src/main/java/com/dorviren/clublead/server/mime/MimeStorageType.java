/*
 * Storage backends a document can be read from or written to.
 */
package com.dorviren.clublead.server.mime;

public enum MimeStorageType {
	DB,
	S3
	;
}
