package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import java.math.BigDecimal;

/**
 * Status of a transaction as the transaction API reports it (read by Gson, so field names are the
 * JSON keys): ids, status and authorization, the amount and the card used.
 */
public class DejavooTransactionStatusResponse {

	private String id;
	private String replayId;
	private String reference;
	private String merchantId;
	private String status;
	private String authCode;
	private String authMessage;
	private BigDecimal amount;
	private CardAccount cardAccount;

	public String getId() {
		return id;
	}

	public String getReplayId() {
		return replayId;
	}

	public String getReference() {
		return reference;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getStatus() {
		return status;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getAuthMessage() {
		return authMessage;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public CardAccount getCardAccount() {
		return cardAccount;
	}

	@Override
	public String toString() {
		// The card and authorization fields are left out of the text.
		return "DejavooTransactionStatusResponse [id=" + id + ", replayId=" + replayId + ", reference=" + reference
				+ ", status=" + status + ", amount=" + amount + "]";
	}

	/**
	 * The card of the transaction; only its last four digits are given.
	 */
	public static class CardAccount {

		private String cardId;
		private String cardType;
		private String last4;
		/**
		 * Month and year as MMyy, e.g. "1227".
		 */
		private String expiryDate;

		public String getCardId() {
			return cardId;
		}

		public String getCardType() {
			return cardType;
		}

		public String getLast4() {
			return last4;
		}

		public String getExpiryDate() {
			return expiryDate;
		}

		/**
		 * The first day of the expiry month as yyyyMMdd, e.g. "1227" gives "20271201". A value
		 * not of four digits is returned as it is.
		 */
		public String getExpiryDateAsyyyyMMdd() {
			if (expiryDate == null || !expiryDate.matches("\\d{4}")) {
				return expiryDate;
			}
			// The year is always taken to be in 2000 to 2099; the day is fixed to 01.
			return "20" + expiryDate.substring(2, 4) + expiryDate.substring(0, 2) + "01";
		}
	}
}
