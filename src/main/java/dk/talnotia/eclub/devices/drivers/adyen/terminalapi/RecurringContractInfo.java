/*
 * Immutable pair of the shopper reference and shopper email. The constructor rejects null for
 * either value, so the getters never return null. Empty strings are still accepted. toString
 * prints both values, including the email.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.google.common.base.Preconditions;

import org.eclipse.jdt.annotation.NonNull;

public final class RecurringContractInfo {

	/** Unique reference string for shopper. */
	private final String shopperReference;

	/** e-mail address of shopper. */
	private final String shopperEmail;

	public RecurringContractInfo(@NonNull String shopperReference, @NonNull String shopperEmail) {
		// Guava checkNotNull throws NullPointerException with this message and otherwise returns
		// the argument, so the check and the assignment happen in one step.
		this.shopperReference = Preconditions.checkNotNull(shopperReference,
				"Shopper reference mandatory. Probably 'External ID' on person/company is missing.");
		this.shopperEmail = Preconditions.checkNotNull(shopperEmail, "Shopper email mandatory");
	}

	public String getShopperReference() {
		return shopperReference;
	}

	public String getShopperEmail() {
		return shopperEmail;
	}

	@Override
	public String toString() {
		return "RecurringContractInfo [shopperReference=" + shopperReference + ", shopperEmail=" + shopperEmail
				+ "]";
	}

}
