package com.dorviren.clublead.hardware.device.pcipal;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Reference;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * What PCI Pal reported for one card payment of an order: the account and order it belongs to,
 * the amount, its result and the card used (last four digits only).
 */
public class PciPalPaymentTransactionDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Outcome of a PCI Pal transaction.
	 */
	public enum TransactionResult {
		/**
		 * SUCCESS is the only value that PciPalTransactionEvent.isSuccessful() accepts.
		 */
		SUCCESS,
		DECLINED,
		FAILED,
		CANCELLED
	}

	private final String ppAccountId;
	private final Reference orderReference;
	/**
	 * BigDecimal keeps the amount exact, with no rounding from binary fractions.
	 */
	private final BigDecimal orderAmount;
	private final String transactionID;
	private final TransactionResult transactionResult;
	private final String transactionResponseMsg;
	private final String cardType;
	/**
	 * Only the last four digits are kept. The class has no field for the full card number.
	 */
	private final String cardLast4;

	public PciPalPaymentTransactionDO(String ppAccountId, Reference orderReference, BigDecimal orderAmount,
			String transactionID, TransactionResult transactionResult, String transactionResponseMsg, String cardType,
			String cardLast4) {
		this.ppAccountId = ppAccountId;
		this.orderReference = orderReference;
		this.orderAmount = orderAmount;
		this.transactionID = transactionID;
		this.transactionResult = transactionResult;
		this.transactionResponseMsg = transactionResponseMsg;
		this.cardType = cardType;
		this.cardLast4 = cardLast4;
	}

	public String getPpAccountId() {
		return ppAccountId;
	}

	public Reference getOrderReference() {
		return orderReference;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public TransactionResult getTransactionResult() {
		return transactionResult;
	}

	/**
	 * @return PCI Pal's text for the result, when it gave one
	 */
	public Optional<String> getTransactionResponseMsg() {
		// The constructor accepts a null message. Callers get an absent Guava Optional instead of
		// null.
		return Optional.fromNullable(transactionResponseMsg);
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardLast4() {
		return cardLast4;
	}

	@Override
	public String toString() {
		// Leaves out the response message, card type and last four digits, so logging the object
		// writes no card data.
		return "PciPalPaymentTransactionDO[" + ppAccountId + ", " + orderReference + ", " + orderAmount + ", "
				+ transactionID + ", " + transactionResult + "]";
	}
}
