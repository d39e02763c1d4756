/*
 * Identifies an invoice by a center and an id in one CenterAndId, printed and parsed with the
 * INVOICE login name type. Callers can pick how a missing key is handled: an absent Optional from
 * fromNullableFederatedIntegerKey, or null from orNull.
 */
package com.dorviren.clublead.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.Nullable;

public final class InvoiceKey implements Key<InvoiceKey> {
	private static final long serialVersionUID = -8742175418973916149L;

	private final CenterAndId centerAndId;

	public static InvoiceKey fromFederatedIntegerKey(FederatedIntegerKey key) {
		return new InvoiceKey(new CenterAndId(key));
	}

	/**
	 * Absent for a null key; otherwise the key is wrapped as in fromFederatedIntegerKey.
	 */
	public static Optional<InvoiceKey> fromNullableFederatedIntegerKey(FederatedIntegerKey key) {
		if (key == null) {
			return Optional.absent();
		} else {
			return Optional.of(fromFederatedIntegerKey(key));
		}
	}

	public static InvoiceKey fromString(String formatted) {
		return new InvoiceKey(CenterAndId.parse(formatted, LoginNameType.INVOICE));
	}

	public static InvoiceKey from(int center, int id) {
		return new InvoiceKey(new CenterAndId(center, id));
	}

	private InvoiceKey(CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}

	@Override
	public int hashCode() {
		return centerAndId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof InvoiceKey && centerAndId.equals(((InvoiceKey) obj).centerAndId);
	}

	@Override
	public String toString() {
		return centerAndId.toString(LoginNameType.INVOICE);
	}

	@Override
	public int compareTo(InvoiceKey other) {
		// -1 for null places null keys after all real keys.
		if (other == null) {
			return -1;
		}
		return centerAndId.compareTo(other.centerAndId);
	}

	public FederatedIntegerKey toFederatedIntegerKey() {
		return centerAndId.toFederatedIntegerKey();
	}

	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}

	public int getCenter() {
		CenterKey centerKey = toCenterKey();
		return centerKey.toInt();
	}

	public int getId() {
		return centerAndId.getId();
	}

	/**
	 * The federated key built here is never null, so this call always returns a key.
	 */
	public static InvoiceKey of(CenterKey center, int id) {
		return orNull(new FederatedIntegerKey(center.toInt(), id));
	}

	/**
	 * Returns null for a null key, unlike the Optional-returning factory above.
	 */
	public static InvoiceKey orNull(@Nullable FederatedIntegerKey key) {
		if (key == null) {
			return null;
		}
		return new InvoiceKey(new CenterAndId(key));
	}
}
