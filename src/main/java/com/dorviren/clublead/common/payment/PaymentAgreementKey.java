/*
 * Wraps a center, id and sub id as the key of a payment agreement. It is formatted and parsed with
 * the payment agreement login-name type, so fromString reverses getFormatted. Equality, hashing,
 * ordering and toString all go through the single wrapped value, so they stay consistent with each
 * other.
 */
package com.dorviren.clublead.common.payment;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * Key of a payment agreement: the center and id of its account receivable and the agreement's sub id,
 * formatted as a payment agreement login name.
 */
public final class PaymentAgreementKey implements Key<PaymentAgreementKey> {
	private static final long serialVersionUID = 1L;

	/**
	 * The only state; immutable after construction, so instances can be shared and used as map
	 * keys.
	 */
	private final CenterAndIdAndSubId centerAndIdAndSubId;

	private PaymentAgreementKey(CenterAndIdAndSubId centerAndIdAndSubId) {
		this.centerAndIdAndSubId = centerAndIdAndSubId;
	}

	/**
	 * Copies center, id and sub id out of a federated sub key.
	 */
	public static PaymentAgreementKey of(FederatedIntegerSubKey key) {
		return new PaymentAgreementKey(new CenterAndIdAndSubId(key));
	}

	public static PaymentAgreementKey from(int center, int id, int subId) {
		return new PaymentAgreementKey(new CenterAndIdAndSubId(center, id, subId));
	}

	/**
	 * Reverses {@link #getFormatted()}.
	 */
	public static PaymentAgreementKey fromString(String formatted) {
		// Must use the same login-name type as getFormatted, or a formatted key would not parse
		// back into an equal one.
		return new PaymentAgreementKey(CenterAndIdAndSubId.parse(formatted, SubLoginNameType.PAYMENT_AGREEMENT));
	}

	public CenterKey getCenterKey() {
		return centerAndIdAndSubId.getCenterKey();
	}

	public String getFormatted() {
		return centerAndIdAndSubId.toString(SubLoginNameType.PAYMENT_AGREEMENT);
	}

	@Override
	public int hashCode() {
		return centerAndIdAndSubId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof check also handles null, which returns false.
		return obj instanceof PaymentAgreementKey
				&& this.centerAndIdAndSubId.equals(((PaymentAgreementKey) obj).centerAndIdAndSubId);
	}

	@Override
	public int compareTo(PaymentAgreementKey o) {
		// Orders keys by the wrapped center, id and sub id, which matches equals because both use
		// the same value.
		return this.centerAndIdAndSubId.compareTo(o.centerAndIdAndSubId);
	}

	@Override
	public String toString() {
		return getFormatted();
	}
}
