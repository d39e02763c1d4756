/*
 * A CreditCardInfoProvider for terminal payments without a customer: the card is read at the
 * terminal, and every other card, customer and approval detail is null or absent. Only the
 * previous authorization code varies, and it comes from the constructor.
 */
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
 * Test fixture: a payment without customer, read from the card, optionally going back to an
 * earlier payment's authorization code.
 */
public class TestCreditCardInfoProvider implements CreditCardInfoProvider {

	/**
	 * May be null, which yields an absent previous code.
	 */
	private final String previousAuthorizationCode;

	public TestCreditCardInfoProvider(String previousAuthorizationCode) {
		this.previousAuthorizationCode = previousAuthorizationCode;
	}

	@Override
	public Optional<PersonData> getCustomer() {
		return Optional.absent();
	}

	@Override
	public FederatedIntegerKey getCustomerKey() {
		return null;
	}

	@Override
	public boolean isRecurringAgreementCreation() {
		return false;
	}

	@Override
	public Optional<ClearingHousePluginType> getClearingHousePluginType() {
		return Optional.absent();
	}

	@Override
	public CreditCardEntryMode getCreditCardEntryMode() {
		// TERMINAL is the entry mode, so the card data comes from the terminal; getNumberInfo and
		// getPaymentCardType give null to match.
		return CreditCardEntryMode.TERMINAL;
	}

	@Override
	public PaymentCardType getPaymentCardType() {
		return null;
	}

	@Override
	public Optional<CardTransactionAuthorizationCode> getPreviousPaymentAuthorizationCode() {
		// Null becomes an absent Optional, so one fixture serves both a first payment and a
		// follow-up payment.
		return CardTransactionAuthorizationCode.fromNullable(previousAuthorizationCode);
	}

	@Override
	public CreditCardData getNumberInfo() {
		return null;
	}

	@Override
	public String getApprovalCode(String message) {
		return null;
	}

	@Override
	public SSN getIdentification() {
		return null;
	}

	@Override
	public PersonName getEmployeeName() {
		return null;
	}
}
