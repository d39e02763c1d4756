/*
 * Immutable key of a clipcard, made of a center, an id and a sub id held in a CenterAndIdAndSubId.
 * Factories build it from a FederatedIntegerSubKey, from three ints, or from a string parsed with
 * the CLIPCARD login name type. toString formats with that same type. Equality, hashing and
 * ordering all delegate to the wrapped value, and conversions back to federated or center keys
 * read from it too.
 */
package com.dorviren.clublead.server.product;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

public final class ClipcardKey implements Key<ClipcardKey> {
	private static final long serialVersionUID = 1L;

	private final CenterAndIdAndSubId centerAndIdAndSubId;

	public static ClipcardKey fromFederatedIntegerSubKey(FederatedIntegerSubKey key) {
		return new ClipcardKey(new CenterAndIdAndSubId(key));
	}

	public static ClipcardKey of(int center, int id, int subId) {
		return new ClipcardKey(new CenterAndIdAndSubId(center, id, subId));
	}

	/**
	 * Maps a null federated key to an absent Optional instead of passing null to the constructor
	 * chain.
	 */
	public static Optional<ClipcardKey> fromNullableFederatedIntegerSubKey(
			FederatedIntegerSubKey key) {
		if (key == null) { return Optional.absent(); }
		return Optional.of(fromFederatedIntegerSubKey(key));
	}

	public static ClipcardKey fromString(String str) {
		return new ClipcardKey(CenterAndIdAndSubId.parse(str, SubLoginNameType.CLIPCARD));
	}

	private ClipcardKey(CenterAndIdAndSubId centerAndIdAndSubId) {
		this.centerAndIdAndSubId = centerAndIdAndSubId;
	}

	@Override
	public int hashCode() {
		return centerAndIdAndSubId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so no separate null check is needed, and the class is
		// final, so no subclass can make equals asymmetric.
		return obj instanceof ClipcardKey
				&& this.centerAndIdAndSubId.equals(((ClipcardKey) obj).centerAndIdAndSubId);
	}

	@Override
	public String toString() {
		return this.centerAndIdAndSubId.toString(SubLoginNameType.CLIPCARD);
	}

	@Override
	public int compareTo(ClipcardKey o) {
		// A null argument throws NullPointerException when its field is read.
		return this.centerAndIdAndSubId.compareTo(o.centerAndIdAndSubId);
	}

	public FederatedIntegerSubKey toFederatedIntegerSubKey() {
		return this.centerAndIdAndSubId.toFederatedIntegerSubKey();
	}

	/**
	 * Reverse of fromNullableFederatedIntegerSubKey: an absent key gives null, and a present key
	 * gives its federated form.
	 */
	public static FederatedIntegerSubKey toFederatedIntegerSubKey(Optional<ClipcardKey> clipcardKey) {
		if (clipcardKey.isPresent()) {
		    return clipcardKey.get().toFederatedIntegerSubKey();
		}
		return null;
	}

	public CenterKey toCenterKey() {
		// Keeps only the center part, dropping id and sub id.
		return centerAndIdAndSubId.getCenterKey();
	}

	public int getId() {
		return centerAndIdAndSubId.getId();
	}
}
