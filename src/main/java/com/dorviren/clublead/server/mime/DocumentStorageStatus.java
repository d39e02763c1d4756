package com.dorviren.clublead.server.mime;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each state lists where reads look, in order, and where writes go. The middle states write to
 * both stores so that either store can serve reads during migration.
 */
public enum DocumentStorageStatus implements Localizable {
	/** Things are stored, read and written in the database */
	DB("db", Arrays.asList(MimeStorageType.DB), Arrays.asList(MimeStorageType.DB)),
	/** Reads are performed in the database. Writes go to both the database and S3 */
	DB_READ("db_read", Arrays.asList(MimeStorageType.DB), Arrays.asList(MimeStorageType.DB, MimeStorageType.S3)),
	/** Reads try S3 first, then the database. Writes go to both the database and S3 */
	S3_READ("s3_read", Arrays.asList(MimeStorageType.S3, MimeStorageType.DB), Arrays.asList(MimeStorageType.DB, MimeStorageType.S3)),
	/** Things are stored, read and written in S3 */
	S3("s3", Arrays.asList(MimeStorageType.S3), Arrays.asList(MimeStorageType.S3)),
	;

	private final String resourceKeyName;
	public final List<MimeStorageType> writeTo;
	public final List<MimeStorageType> readFrom;

	/**
	 * Arguments are read then write, while the fields are declared write then read.
	 */
	private DocumentStorageStatus(String resourceKeyName, List<MimeStorageType> readFrom, List<MimeStorageType> writeTo) {
		this.resourceKeyName = resourceKeyName;
		this.readFrom = Collections.unmodifiableList(readFrom);
		this.writeTo = Collections.unmodifiableList(writeTo);
	}

	@Override
	public String getResourceKeyName() {
		// Gives keys such as "DocumentStorageStatus.s3_read".
		return DocumentStorageStatus.class.getSimpleName() + "." + resourceKeyName;
	};
}
