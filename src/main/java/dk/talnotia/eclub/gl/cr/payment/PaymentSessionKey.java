package dk.talnotia.eclub.gl.cr.payment;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Key class for PaymentSession
 */
public final class PaymentSessionKey implements Serializable {
	private static final long serialVersionUID = 85230318479940983L;

	private final int paymentSessionId;

	public PaymentSessionKey(int paymentSessionId) {
		this.paymentSessionId = paymentSessionId;
	}

	public int getPaymentSessionId() {
		return paymentSessionId;
	}

	/**
	 * Creates a new instance of this class.
	 *
	 * @param paymentSessionId
	 *            an integer representing the PaymentSession record.
	 * @return a new PaymentSessionKey based on parameters, or null if the id is null.
	 */
	public static @Nullable PaymentSessionKey of(@Nullable Integer paymentSessionId) {
		// Unboxing happens only after the null check, so a null id yields null instead of a
		// NullPointerException.
		return paymentSessionId != null ? new PaymentSessionKey(paymentSessionId) : null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaymentSessionKey)) {
			return false;
		}
		final PaymentSessionKey other = (PaymentSessionKey) obj;
		// Equality rests only on the id, so two keys built from the same int are interchangeable
		// as map keys.
		return this.paymentSessionId == other.paymentSessionId;
	}

	@Override
	public int hashCode() {
		// The id itself is the hash, which keeps it consistent with equals with no extra mixing.
		return paymentSessionId;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).addValue(paymentSessionId).toString();
	}
}
