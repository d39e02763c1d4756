/*
 * A payment message that also carries the payer's name, sort code and account, used for indemnity
 * claims and their revocation. The shorter constructor fixes the message type to
 * PAYMENT_INDEMNITY_CLAIM, and the longer one lets the caller choose it; the factory uses the
 * longer one for PAYMENT_INDEMNITY_CLAIM_REVOKED. Both pass an absent invoice fee to the parent.
 * The payer fields stay mutable through setters and are printed ahead of the parent's fields in
 * toString.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

public class IndemnityMessageDO extends PaymentMessageDO {
    
	
	private String payerName;
	private String payerSortCode;
	private String payerAccount;

	/**
	 * Delegates to the longer constructor with the type set to PAYMENT_INDEMNITY_CLAIM.
	 */
	IndemnityMessageDO(
			int recordNo, 
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor, 
			String info,
			BigDecimal amount, 
			SimpleDate paymentDate,
			Optional<RejectionFee> rejectionFee,
			String reasonCode,
			String payerName,
			String payerSortCode,
			String payerAccount) {
		this(recordNo, fullPaymentReference, creditor, info, amount, paymentDate, rejectionFee, reasonCode,
				payerName, payerSortCode, payerAccount, PaymentMessageType.PAYMENT_INDEMNITY_CLAIM);
	}
		
	IndemnityMessageDO(
			int recordNo, 
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor, 
			String info,
			BigDecimal amount, 
			SimpleDate paymentDate,
			Optional<RejectionFee> rejectionFee,
			String reasonCode,
			String payerName,
			String payerSortCode,
			String payerAccount,
			PaymentMessageType messageType) {
		
		// An indemnity message never gets an invoice fee here, and rejectionFee must not be null
		// because the parent constructor rejects a null Optional with NullPointerException.
		super(recordNo, fullPaymentReference, creditor, info, amount, paymentDate, messageType, rejectionFee, reasonCode, Optional.absent());
		this.payerName = payerName;
		this.payerSortCode = payerSortCode;
		this.payerAccount = payerAccount;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayerSortCode() {
		return payerSortCode;
	}

	public void setPayerSortCode(String payerSortCode) {
		this.payerSortCode = payerSortCode;
	}

	public String getPayerAccount() {
		return payerAccount;
	}

	public void setPayerAccount(String payerAccount) {
		this.payerAccount = payerAccount;
	}

	@Override
	public String toString() {
		// The parent's output is appended straight after the closing bracket with no separator, so
		// the payer fields come first.
		return "IndemnityMessageDO [payerName=" + payerName
				+ ", payerSortCode=" + payerSortCode + ", payerAccount="
				+ payerAccount + "]"
				+ super.toString();
	}

	
}
