/*
 * JPA-embeddable key that wraps an Id. Equality, hashing and ordering all delegate to that Id, and
 * toString formats it with the CUSTOM_JOURNAL_DOCUMENT_TYPE login name type.
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class CustomJournalDocumentTypeKey implements Key<CustomJournalDocumentTypeKey> {

	private static final long serialVersionUID = -5656784321794245484L;

	@Embedded
	private final Id key;

	/**
	 * Leaves the Id null, so hashCode, compareTo and toString on such a key throw
	 * NullPointerException.
	 */
	public CustomJournalDocumentTypeKey() {
		this.key = null;
	}

	public CustomJournalDocumentTypeKey(int key) {
		this.key = new Id(key);
	}

	public Id getKey() {
		return key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Matches only keys of this class with an equal Id; another key type that wraps the same
		// Id is never equal.
		return o instanceof CustomJournalDocumentTypeKey && key.equals(((CustomJournalDocumentTypeKey) o).key);
	}

	@Override
	public int compareTo(CustomJournalDocumentTypeKey other) {
		return key.compareTo(other.key);
	}

	@Override
	public String toString() {
		return key.toString(IntegerLoginNameType.CUSTOM_JOURNAL_DOCUMENT_TYPE);
	}

	/**
	 * Equivalent to calling the int constructor.
	 */
	public static final CustomJournalDocumentTypeKey of(int id) {
		return new CustomJournalDocumentTypeKey(id);
	}
}
