/*
 * Immutable key of a subscription type as a center and id pair held in a CenterAndId, parsed and
 * printed with the SUBSCRIPTION_TYPE login name type. It has the same pair layout as ProductKey,
 * so conversions either way keep center and id. toProductKey goes through the federated key, while
 * of(ProductKey) reuses the product key's CenterAndId object. Equality, hashing and ordering
 * delegate to the pair. Nullable factories and the Optional-taking toFederatedIntegerKey map
 * between absent values and null.
 */
package com.dorviren.clublead.server.product;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

public final class SubscriptionTypeKey implements Key<SubscriptionTypeKey> {
	private static final long serialVersionUID = 1L;

	private final CenterAndId centerAndId;

	public static SubscriptionTypeKey fromFederatedIntegerKey(FederatedIntegerKey key) {
		return new SubscriptionTypeKey(new CenterAndId(key));
	}

	public static Optional<SubscriptionTypeKey> fromNullableFederatedIntegerKey(
			FederatedIntegerKey key) {
		// Maps a null federated key to an absent Optional instead of passing null to the
		// constructor chain.
		if (key == null) { return Optional.absent(); }
		return Optional.of(fromFederatedIntegerKey(key));
	}

	public static SubscriptionTypeKey fromString(String str) {
		return new SubscriptionTypeKey(CenterAndId.parse(str, LoginNameType.SUBSCRIPTION_TYPE));
	}

	private SubscriptionTypeKey(CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}

	@Override
	public int hashCode() {
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof SubscriptionTypeKey
				&& this.centerAndId.equals(((SubscriptionTypeKey) obj).centerAndId);
	}

	/**
	 * Gives the same text as toString, under the NonNull annotation.
	 */
	public @NonNull String toLoginName() {
		return this.centerAndId.toString(LoginNameType.SUBSCRIPTION_TYPE);
	}

	@Override
	public String toString() {
		return this.centerAndId.toString(LoginNameType.SUBSCRIPTION_TYPE);
	}

	@Override
	public int compareTo(SubscriptionTypeKey o) {
		return this.centerAndId.compareTo(o.centerAndId);
	}

	public FederatedIntegerKey toFederatedIntegerKey() {
		return this.centerAndId.toFederatedIntegerKey();
	}

	public ProductKey toProductKey() {
		return ProductKey.fromFederatedIntegerKey(toFederatedIntegerKey());
	}

	/**
	 * An absent key gives null, and a present key gives its federated form.
	 */
	public static FederatedIntegerKey toFederatedIntegerKey(Optional<SubscriptionTypeKey> subscriptionTypeKey) {
		if (subscriptionTypeKey.isPresent()) {
		    return subscriptionTypeKey.get().toFederatedIntegerKey();
		}
		return null;
	}

	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}

	public static @NonNull SubscriptionTypeKey of(int center, int id) {
		return new SubscriptionTypeKey(new CenterAndId(center, id));
	}

	public static @NonNull SubscriptionTypeKey of(@NonNull FederatedIntegerKey productKey) {
		return new SubscriptionTypeKey(new CenterAndId(productKey));
	}

	public static @NonNull SubscriptionTypeKey of(@NonNull ProductKey productKey) {
		// Shares the product key's CenterAndId instance instead of building a new one.
		return new SubscriptionTypeKey(productKey.getCenterAndID());
	}
}
