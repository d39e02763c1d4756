/*
 * JPA-embeddable key for documentation requirements, wrapping an Id that drives equality, hashing,
 * ordering and the DOCUMENTATION_REQUIREMENT formatting in toString.
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class DocumentationRequirementKey implements Key<DocumentationRequirementKey> {

	private static final long serialVersionUID = -6871498361836138181L;

	@Embedded
	private final Id key;

	/**
	 * Leaves the Id null, so hashCode, compareTo and toString on such a key throw
	 * NullPointerException.
	 */
	public DocumentationRequirementKey() {
		this.key = null;
	}

	public DocumentationRequirementKey(int key) {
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
		// Requires the other object to be this key class with an equal Id; other key types that
		// wrap the same Id do not match.
		return o instanceof DocumentationRequirementKey && key.equals(((DocumentationRequirementKey) o).key);
	}

	@Override
	public int compareTo(DocumentationRequirementKey other) {
		return key.compareTo(other.key);
	}

	@Override
	public String toString() {
		return key.toString(IntegerLoginNameType.DOCUMENTATION_REQUIREMENT);
	}
}
