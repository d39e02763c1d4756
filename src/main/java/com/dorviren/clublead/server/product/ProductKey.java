/*
 * Immutable key of a product as a center and id pair held in a CenterAndId. It is built from a
 * FederatedIntegerKey, from two ints, from a string parsed as a PRODUCT login name, or from a
 * SubscriptionTypeKey, whose center and id it reuses. Equality, hashing and ordering delegate to
 * the pair, and toString prints it as a PRODUCT login name.
 */
package com.dorviren.clublead.server.product;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

public final class ProductKey implements Key<ProductKey> {
	private static final long serialVersionUID = -2347239827234L;
	private final @NonNull CenterAndId centerAndId;

	public static @NonNull ProductKey fromFederatedIntegerKey(@NonNull FederatedIntegerKey key) {
		return new ProductKey(new CenterAndId(key));
	}
	
	/**
	 * Gives the same result as fromFederatedIntegerKey, since both wrap the key in a new
	 * CenterAndId.
	 */
	public static @NonNull ProductKey of(@NonNull FederatedIntegerKey key) {
		return new ProductKey(new CenterAndId(key));
	}

	public static @NonNull ProductKey fromCenterAndID(int center, int id) {
		return new ProductKey(new CenterAndId(center, id));
	}

	public static @NonNull ProductKey fromString(String str) {
		return new ProductKey(CenterAndId.parse(str, LoginNameType.PRODUCT));
	}

	public static @NonNull ProductKey fromSubscriptionTypeKey(SubscriptionTypeKey key) {
		// A null subscription type key gives null; otherwise the key's federated form becomes a
		// product key with the same center and id.
		return key == null ? null : ProductKey.of(key.toFederatedIntegerKey());
	}
	
	private ProductKey(@NonNull CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}
	
	public @NonNull CenterAndId getCenterAndID() {
		return centerAndId;
	}

	@Override
	public int hashCode() {
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ProductKey && this.centerAndId.equals(((ProductKey) obj).centerAndId);
	}

	@Override
	public String toString() {
		return this.centerAndId.toString(LoginNameType.PRODUCT);
	}

	@Override
	public int compareTo(ProductKey o) {
		return this.centerAndId.compareTo(o.centerAndId);
	}

	public @NonNull FederatedIntegerKey toFederatedIntegerKey() {
		return this.centerAndId.toFederatedIntegerKey();
	}

	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}

	public Integer getCenterId() {
		return this.centerAndId.getCenter();
	}

	/**
	 * Returns the same value as toCenterKey; both read the center from the pair.
	 */
	public CenterKey getCenterKey() {
		return centerAndId.getCenterKey();
	}

	public int getId() {
		return this.centerAndId.getId();
	}

	/**
	 * Null-tolerant form of of, for optional product references.
	 */
	public static ProductKey orNull(FederatedIntegerKey key) {
		if (key == null) { return null; }
		return ProductKey.of(key);
	}
}
