package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.payment.ClearingHousePluginType;
import dk.talnotia.eclub.localization.SSN;

/**
 * What the client knows about the payment that a terminal may ask for while it runs: the
 * customer, whether a payment agreement is being created, the card entry mode, and the answers
 * the operator gives (keyed-in card details, approval codes).
 */
public interface CreditCardInfoProvider {

	/**
	 * @return the paying customer, when one is selected
	 */
	Optional<PersonData> getCustomer();

	/**
	 * @return the paying customer's key (center and id), or null when none is selected
	 */
	FederatedIntegerKey getCustomerKey();

	/**
	 * @return true when the card is to be stored for a recurring payment agreement
	 */
	boolean isRecurringAgreementCreation();

	/**
	 * @return the clearing house the payment agreement is created for, when one is
	 */
	Optional<ClearingHousePluginType> getClearingHousePluginType();

	/**
	 * MANUAL means the operator keys in the card details; TERMINAL means the terminal reads them
	 * from the card. Some answers of this interface come as Guava Optional and others as null:
	 * getCustomerKey, getPaymentCardType, getNumberInfo and getApprovalCode can return null. Check
	 * each method's contract before using its result.
	 */
	CreditCardEntryMode getCreditCardEntryMode();

	/**
	 * @return the card type the operator chose before the payment, or null
	 */
	PaymentCardType getPaymentCardType();

	/**
	 * @return the authorization code of the payment a refund or reversal goes back to, when known
	 */
	Optional<CardTransactionAuthorizationCode> getPreviousPaymentAuthorizationCode();

	/**
	 * Asks the operator for the card details.
	 *
	 * @return the details, or null when the operator cancelled
	 */
	CreditCardData getNumberInfo();

	/**
	 * Asks the operator for the approval code of a referral, showing the terminal's message.
	 *
	 * @return the code, or null when the operator cancelled
	 */
	String getApprovalCode(String message);

	/**
	 * @return the identity number the operator checked, for the merchant receipt
	 */
	SSN getIdentification();

	/**
	 * @return the name of the employee running the payment, for the receipt
	 */
	PersonName getEmployeeName();
}
