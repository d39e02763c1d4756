/*
 * Embeddable JPA key for staff bios that wraps an Id, with equality, hashing and ordering
 * delegated to it and text formatted with the STAFF_BIO type.
 */
package com.dorviren.common.person.bio;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class StaffBioKey implements Key<StaffBioKey> {

	@Embedded
	private final Id key;

	public StaffBioKey() {
		this.key = null;
	}

	public StaffBioKey(int key) {
		this.key = new Id(key);
	}

	public Id getKey() {
		return key;
	}

	@Override
	public int hashCode() {
		// The asserts only run with assertions enabled; otherwise a null key from the no-argument
		// constructor surfaces as NullPointerException.
		assert key != null;
		return key.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// The type check comes before the assert, so comparing with a non-StaffBioKey returns
		// false even when key is null.
		if (!(o instanceof StaffBioKey)) {
			return false;
		}
		assert key != null;
		return key.equals(((StaffBioKey) o).key);
	}

	@Override
	public int compareTo(StaffBioKey other) {
		assert key != null;
		assert other.key != null;
		return key.compareTo(other.key);
	}

	@Override
	public String toString() {
		assert key != null;
		return key.toString(IntegerLoginNameType.STAFF_BIO);
	}

	public static StaffBioKey of(int key) {
		return new StaffBioKey(key);
	}

	public static StaffBioKey of(String key) {
		return of(Integer.parseInt(key));
	}
}
