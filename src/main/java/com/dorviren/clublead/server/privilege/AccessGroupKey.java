package com.dorviren.clublead.server.privilege;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Key for AccessGroups. Depends on the federation domain, as the corresponding integer login name
 * is used as its string form.
 */
public final class AccessGroupKey implements Key<AccessGroupKey> {

	private final int key;

	private AccessGroupKey(int key) {
		// Unlike the installment plan keys, zero is rejected here; keys must be strictly positive.
		Preconditions.checkArgument(key > 0, "key must be greater than 0 but was: %s", key);
		this.key = key;
	}

	/**
	 * Factory method - actually an alternative constructor
	 */
	public static AccessGroupKey of(int key) {
		return new AccessGroupKey(key);
	}

	/**
	 * A null gives absent, but a non-positive value still throws.
	 */
	public static Optional<AccessGroupKey> fromNullable(Integer key) {
		if (key == null) {
			return Optional.absent();
		}
		return Optional.of(AccessGroupKey.of(key));
	}

	/**
	 * @return int representation of this key
	 */
	public int toInt() {
		return key;
	}

	@Override
	public String toString() {
		// The string form is the federation login name, not the bare number, so it only
		// round-trips through parseLoginName.
		return IntegerLoginNameType.BOOKING_PRIVILEGE_GROUP.toLoginName(Integer.valueOf(key));
	}

	/**
	 * Parses a login name and returns the (typed) key contained within it.
	 * @return key for a login name
	 */
	public static AccessGroupKey parseLoginName(String candidate) {
		Preconditions.checkNotNull(candidate);
		// Unboxing the parsed key throws NullPointerException if parseKey returns null;
		// non-positive keys fail in the constructor.
		Integer key = IntegerLoginNameType.BOOKING_PRIVILEGE_GROUP.parseKey(candidate);
		return AccessGroupKey.of(key);
	}

	@Override
	public int compareTo(AccessGroupKey other) {
		// Subtraction is exact because both keys are positive ints, so the difference cannot
		// overflow.
		return key - other.key;
	}

	@Override
	public int hashCode() {
		// Hash is the key itself, consistent with equals comparing only the key.
		return key;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AccessGroupKey)) {
			return false;
		}
		AccessGroupKey other = (AccessGroupKey) o;
		return key == other.key;
	}
}
