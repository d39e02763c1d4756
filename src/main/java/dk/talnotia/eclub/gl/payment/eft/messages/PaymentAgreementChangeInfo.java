/*
 * Holds what the clearing house reported about a payment agreement change: a message text, a code,
 * a processed date and optional bank account block details. The static helpers let callers read
 * the info or code from an instance that may be null, or swap a null instance for an empty one,
 * without null checks at the call site.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PaymentAgreementChangeInfo implements Serializable {
	
	private static final long serialVersionUID = -6913051542281303542L;
	private String info;
	private String code;
	private SimpleDate processedDate;
	private BankAccountBlockDetails bankAccountBlockDetails;

	/**
	 * Block details are not set by either constructor; they stay null until the setter is called.
	 */
	public PaymentAgreementChangeInfo(String info, String code, SimpleDate processedDate) {
		this.info = info;
		this.code = code;
		this.processedDate = processedDate;
	}

	/**
	 * Code and processed date are left null.
	 */
	public PaymentAgreementChangeInfo(String info) {
		this(info, null, null);
	}

	/**
	 * @return message from the clearing house
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * @return the error code
	 */
	public String getCode() {
		return code;
	}

	public SimpleDate getProcessedDate() {
		return processedDate;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setProcessedDate(SimpleDate processedDate) {
		this.processedDate = processedDate;
	}

	/**
	 * A null instance yields null instead of a NullPointerException.
	 */
	public static String getInfoOrNull(PaymentAgreementChangeInfo info) {
		if (info == null) {
			return null;
		}
		
		return info.getInfo();
	}
    
	public static String getCodeOrNull(PaymentAgreementChangeInfo info) {
		if (info == null) {
			return null;
		}
		
		return info.getCode();
	}

	/**
	 * The empty instance has every field null; a new object is built on each call, so changing it
	 * affects no other caller.
	 */
	public static PaymentAgreementChangeInfo orEmpty(PaymentAgreementChangeInfo info) {
		if (info == null) {
			return new PaymentAgreementChangeInfo(null);
		}
		
		return info;
	}

	/**
	 * Wraps the field in a java.util Optional, which stays empty until the setter receives a
	 * non-null value.
	 */
	public Optional<BankAccountBlockDetails> getBankAccountBlockDetails() {
		return Optional.ofNullable(bankAccountBlockDetails);
	}

	public void setBankAccountBlockDetails(@Nullable BankAccountBlockDetails bankAccountBlockDetails) {
		this.bankAccountBlockDetails = bankAccountBlockDetails;
	}

	@Override
	public String toString() {
		return "PaymentAgreementChangeInfo [info=" + info
				+ ", code=" + code
				+ ", processedDate=" + processedDate
				+ ", bankAccountBlockDetails=" + bankAccountBlockDetails + "]";
	}
}
