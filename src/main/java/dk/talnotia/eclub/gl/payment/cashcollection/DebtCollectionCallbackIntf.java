/*
 * Declares the calls a debt collection plugin makes back into the payment system: booking interest
 * and registering or reversing payments for incoming records, looking up persons, payment
 * agreements and requests, checking a file for duplicates, reading a person's total debt, and
 * marking outgoing requests as failed. Lookups that may find nothing return Guava Optional rather
 * than null.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestPartialUpdateDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IClearingHouseConfiguration;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

/**
 * Payment controller interface for debt collection plugin
 */
public interface DebtCollectionCallbackIntf {
	/**
	 * Receives the raw incoming record together with the invoice number, person, request, day
	 * count and amount taken from it; commit is passed through to the implementation.
	 */
	Optional<String> bookInterestsFromCashCollectionService(IncomingCashCollectionRecord incomingRecord, String invoiceNo, FederatedIntegerKey personId,
		FederatedIntegerKey requestId, int days, BigDecimal amount, SimpleDate incomingDate, boolean commit);
	
	/**
	 * Returns a CashCollectionPluginPaymentResult, so the caller reads a missing error and the
	 * unmatched flag instead of catching an exception.
	 */
	CashCollectionPluginPaymentResult registerPayment(FederatedIntegerKey personId, String debtSource,
		FederatedIntegerKey debtSourceIdentifier, String invoiceNo, BigDecimal amount, BigDecimal creditAmount,
		SimpleDate incomingDate, int cashInId);
	
	/**
	 * Its result has the type CashCollectionFileDO takes as potentialDuplicateFileName, where a
	 * present value makes isPotentialDuplicate true.
	 */
	Optional<String> getPotentialDuplicateFileName(Integer cashCollectionFileId, BigDecimal totalAmountInSystem);
	
	PluginRequestPersonInfo getRequestPersonInfo(FederatedIntegerKey personId);
	
	PersonDO getRequestPersonDO(FederatedIntegerKey personId);
	
	Optional<PaymentAgreementDO> getRequestPaymentAgrementDO(FederatedIntegerSubKey paymentRequestId);
	
	Optional<PaymentRequestDO> getRequestPaymentRequestDO(FederatedIntegerSubKey paymentRequestId, IClearingHouseConfiguration clearingHouseConfiguration);
	
	Optional<PluginPaymentRequestInfo> getRequestPaymentRequestInfo(FederatedIntegerSubKey paymentRequestId);
	
	/**
	 * Unlike the neighbouring request lookups, this one returns the object directly rather than an
	 * Optional.
	 */
	PaymentRequestPartialUpdateDO getRequestPartialPaymentRequestDO(FederatedIntegerSubKey paymentRequestId, IClearingHouseConfiguration clearingHouseConfiguration);
	
	Optional<FederatedIntegerKey> getPersonFromInvoiceNo(int clearingHouseType, String invoiceNo);
	
	/**
	 * Mirrors registerPayment and returns the same result type.
	 */
	CashCollectionPluginPaymentResult reversePayment(FederatedIntegerKey personId, String paymentSource, FederatedIntegerKey paymentSourceId,
		String invID, BigDecimal amount, SimpleDate reverseDate, int cashInId);
	
	void markCashCollectionRequestAsFailed(PluginCashCollectionRequest request);
	
	BigDecimal getTotalDebt(FederatedIntegerKey personID);
	
	/**
	 * Takes the same request type as markCashCollectionRequestAsFailed.
	 */
	boolean shouldMarkCashCollectionRequestAsFailed(PluginCashCollectionRequest request);
}
