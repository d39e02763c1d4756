/*
 * Wraps the authorization number that identifies a card transaction as a reference. of copies the
 * number from a purchase response, which must carry the authorization tag because a null number is
 * rejected; blank gives a reference with an empty number.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.google.common.base.Preconditions;

public final class MonerisTransactionReference implements CreditCardTransactionReference {
	
	private final String authorizationNumber;
	
	private MonerisTransactionReference(String authorizationNumber) {
		this.authorizationNumber = Preconditions.checkNotNull(authorizationNumber);
	}
	
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public final static MonerisTransactionReference of(MonerisPurchaseResponse monerisPurchaseResponse) {
		return new MonerisTransactionReference(monerisPurchaseResponse.getAuthorizationNumber());
	}
	
	public final static MonerisTransactionReference blank() {
		return new MonerisTransactionReference("");
	}
}
