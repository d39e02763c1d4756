package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Currency;
import java.util.List;

/**
 * A payment terminal, or a payment service, that takes card payments: purchases, refunds and
 * reversals, plus the administration actions the terminal offers.
 * <p>
 * The device's own settings come through {@link Device#initialize}
 * ({@code dk.talnotia.eclub.properties.PropertyConfiguration}); the answers the operator gives to
 * an administration action's properties come as a {@code dk.talnotia.eclub.base.props}
 * configuration, the framework those properties belong to.
 */
public interface CreditCardTerminalDevice extends Device {

	/**
	 * @return true when the password is the one configured for the action
	 */
	boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password);

	/**
	 * @return the actions every operator may run
	 */
	List<? extends CreditCardTerminalAdministrationAction> getUserActions();

	/**
	 * @return the actions for administrators
	 */
	List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions();

	/**
	 * The configuration holds the operator's answers to the action's getProperties, not the device
	 * settings. Failures come as CreditCardTerminalException.
	 */
	void doAdministrationAction(CreditCardTerminalAdministrationAction action, PropertyConfiguration configuration)
			throws CreditCardTerminalException;

	/**
	 * @return the action run when the cash register is closed, or null when there is none
	 */
	CreditCardTerminalAdministrationAction getEndOfDayAction();

	/**
	 * The purchase types doPurchase accepts on this device.
	 */
	List<PurchaseType> getSupportedPurchaseTypes();

	/**
	 * A separate list from the purchase types; these are the types for doRefund.
	 */
	List<PurchaseType> getSupportedRefundPurchaseTypes();

	/**
	 * Takes a payment.
	 *
	 * @param amount the amount to charge
	 * @param purchaseAmount the amount of the sale
	 * @param purchaseVAT the VAT of the sale
	 * @param authorizationCode a code or reference given for the payment by the operator, or null
	 * @param salesLines the lines of the sale, for services that are told what is sold
	 * @throws CreditCardTerminalTransactionException when the terminal did not approve the payment
	 */
	CreditCardPurchaseResult doPurchase(PurchaseType purchaseType, BigDecimal amount, BigDecimal purchaseAmount,
			BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback serverCallback, SalesLine... salesLines)
			throws CreditCardTerminalException;

	/**
	 * Tells whether doRefund is available on this device.
	 */
	boolean isRefundSupported();

	/**
	 * Pays an amount back to a card.
	 *
	 * @param refundInformation the credited items
	 * @param creditCardTransactionReference what the server kept of the original payment
	 * @return what the terminal reported, or null when it reports nothing
	 */
	TerminalRefundResultDTO doRefund(PurchaseType purchaseType, BigDecimal amount, BigDecimal vat, Currency currency,
			CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback,
			Collection<RefundInformationDTO> refundInformation, List<String> creditCardTransactionReference)
			throws CreditCardTerminalException;

	/**
	 * Takes back a purchase this device made, identified by its reference.
	 */
	void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference,
			CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback serverCallback)
			throws CreditCardTerminalException;

	/**
	 * Stops the transaction that runs, when {@link #isCancelable()}.
	 */
	void abortTransaction() throws CreditCardTerminalException;

	/**
	 * @return true when a running transaction can be stopped from the client
	 */
	default boolean isCancelable() {
		// Cancelable unless a device overrides this. abortTransaction is described as working only
		// when this is true.
		return true;
	}

	/**
	 * @return the name the client shows for the payment method, or null for the default one
	 */
	String getDisplayName();

	/**
	 * @return true when a payment can store the card for a recurring payment agreement
	 */
	boolean isPaymentAgreementCreationSupported();

	/**
	 * @return the amount charged to create a payment agreement
	 */
	default BigDecimal getAmountForPaymentAgreementCreation() {
		// Zero unless a device overrides this, so creating an agreement charges nothing by
		// default.
		return BigDecimal.ZERO;
	}

	/**
	 * @return true when a customer must be selected before a payment
	 */
	boolean requiresPersonKey();

	/**
	 * @return true when the card amounts must be counted when the cash register is closed, because
	 *         no terminal settles them
	 */
	boolean mustCountCreditCardAmountOnCashRegisterClose();

	/**
	 * @return true when the terminal may add a surcharge to the amount
	 */
	default boolean isSurchargeSupported() {
		// Off unless a device overrides it. The added amount is reported through
		// CreditCardPurchaseResult.getSurcharge.
		return false;
	}

	/**
	 * @return true when the payment is taken by an outside system the client hands the sale to
	 */
	default boolean isExternalIntegration() {
		// False unless a device overrides it.
		return false;
	}
}
