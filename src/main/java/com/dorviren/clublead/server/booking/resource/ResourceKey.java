/*
 * Identifies a booking resource by a center number and an id, held together in one CenterAndId
 * value. Every factory except fromString builds a FederatedIntegerKey and goes through
 * of(FederatedIntegerKey). fromString instead parses text using the booking-resource login name
 * type, the same type toString formats with. Equality, hashing and ordering all delegate to the
 * wrapped CenterAndId.
 */
package com.dorviren.clublead.server.booking.resource;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public final class ResourceKey implements Key<ResourceKey> {

	private static final long serialVersionUID = 7425218407827523204L;

	public static ResourceKey of(FederatedIntegerKey key) {
		return new ResourceKey(new CenterAndId(key));
	}

	public static ResourceKey of(int center, int id) {
		return of(new FederatedIntegerKey(center, id));
	}

	/**
	 * Converts the center to its int form first, so of(center, 7) builds the same key as
	 * of(center.toInt(), 7).
	 */
	public static ResourceKey of(CenterKey center, int id) {
		return of(new FederatedIntegerKey(center.toInt(), id));
	}

	private final CenterAndId centerAndId;

	/**
	 * Private so that instances are made only through the static factories.
	 */
	private ResourceKey(CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}

	public static ResourceKey fromFederatedIntegerKey(FederatedIntegerKey key) {
		return of(key);
	}

	/**
	 * Maps a null key to an absent Optional instead of passing null on.
	 */
	public static Optional<ResourceKey> fromNullableFederatedIntegerKey(FederatedIntegerKey key) {
		if (key == null) {
			return Optional.absent();
		}
		return Optional.of(fromFederatedIntegerKey(key));
	}

	public static ResourceKey fromString(final String value) {
		return new ResourceKey(CenterAndId.parse(value, LoginNameType.BOOKING_RESOURCE));
	}


	@Override
	public int hashCode() {
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ResourceKey && this.centerAndId.equals(((ResourceKey) obj).centerAndId);
	}

	@Override
	public String toString() {
		return centerAndId.toString(LoginNameType.BOOKING_RESOURCE);
	}

	@Override
	public int compareTo(ResourceKey o) {
		return centerAndId.compareTo(o.centerAndId);
	}


	public CenterKey getCenterKey() {
		return centerAndId.getCenterKey();
	}

	public int getId() {
		return centerAndId.getId();
	}

	public FederatedIntegerKey toFederatedIntegerKey() {
		return centerAndId.toFederatedIntegerKey();
	}

	/**
	 * Returns the same value as getCenterKey.
	 */
	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}
}
