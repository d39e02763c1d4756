package com.dorviren.clublead.hardware.device.vending;

import java.math.BigDecimal;

/**
 * A vending machine that staff can release for a member from the client, without the member's
 * card.
 */
public interface RemoteVending {

	/**
	 * Lets the member take one item, paid from the given credit.
	 *
	 * @param memberAge the member's age, for age limited products
	 */
	void releaseSlide(String personIdentifier, BigDecimal availableCredit, int memberAge);
}
