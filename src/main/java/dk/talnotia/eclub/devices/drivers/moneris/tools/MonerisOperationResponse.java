/*
 * Base for operation results read from the tag values of a terminal response. The transaction
 * status is kept as given, and the other getters each look up tags in the shared tag-value map and
 * turn them into text, an amount or a type. Subclasses supply the status and the map through their
 * factories. Most getters call Optional.get, which throws IllegalStateException when the tag is
 * absent, so they expect the tag to be present; getAuthorizationNumber and the two response-text
 * methods handle absence instead.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisCustomerTenderType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

import java.math.BigDecimal;

public abstract class MonerisOperationResponse {
	
	private final MonerisResponseTransactionStatus transactionStatus;

	private final MonerisTagValueResponseMap monerisTagValueResponseMap;
	
	protected MonerisOperationResponse(MonerisResponseTransactionStatus transactionStatus, MonerisTagValueResponseMap monerisTagValueResponseMap) {
		this.transactionStatus = Preconditions.checkNotNull(transactionStatus);
		this.monerisTagValueResponseMap = Preconditions.checkNotNull(monerisTagValueResponseMap);
	}

	public MonerisResponseTransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	protected Optional<String> getTagValue(MonerisResponseTag tag) {
			return getMonerisTagValueResponseMap().getValue(tag);
	}
	
	public String getAuthorizationNumber() {
		return getTagValue(MonerisResponseTag.AUTHORIZATION_NUMBER).orNull();
	}
	
	/**
	 * The tag holds the amount in hundredths as an integer string, and moving the point two places
	 * left gives the currency amount, e.g. "1234" becomes 12.34.
	 */
	public BigDecimal getTransactionAmount() {
		String transactionAmount = getTagValue(MonerisResponseTag.TRANSACTION_AMOUNT).get();
		return new BigDecimal(transactionAmount)
        	.movePointLeft(2);
	}
	
	public String getCustomerAccountNumber() {
		return getTagValue(MonerisResponseTag.CUSTOMER_ACCOUNT_NUMBER).get();
	}
	
	public String getTransactionSequence() {
		return getTagValue(MonerisResponseTag.TRANSACTION_SEQUENCE_NUMBER).get();
	}
	
	public String getCustomerCardEntryMode() {
		return getTagValue(MonerisResponseTag.CUSTOMER_CARD_ENTRY_MODE).get();
	}
	
	public String getTerminalId() {
		return getTagValue(MonerisResponseTag.TERMINAL_ID).get();
	}
	
	/**
	 * Joins the card entry mode and the terminal id, then appends the transaction sequence split
	 * into groups of three characters, each prefixed by a dash. For example, sequence "12345678"
	 * adds "-123-456-78", with the last group holding whatever remains.
	 */
	public String getCustomerReceiptNumber() {
		if (getCustomerCardEntryMode() != null && getTerminalId() != null && getTransactionSequence() != null) {
			 
			StringBuilder buffer = new StringBuilder();

			buffer.append(getCustomerCardEntryMode());
			buffer.append(getTerminalId());

			for (String token : Splitter.fixedLength(3).split(getTransactionSequence())) {
				buffer.append("-".concat(token));
			}

			return buffer.toString();
		}
		
		return null;
	}
	
	/**
	 * Formats the iso code, a dash, the response code, a space and the host text. The host text
	 * has its ends trimmed and inner whitespace runs collapsed to one space, so "01", "123" and "
	 * NOT   OK " give "01-123 NOT OK". A missing text leaves a trailing space, and the result is
	 * empty unless both codes are present.
	 */
	public String getResponseText() {
		Optional<String> responseText = getTagValue(MonerisResponseTag.HOST_RESPONSE_TEXT);
		Optional<String> responseIsoCode = getTagValue(MonerisResponseTag.HOST_RESPONSE_ISO_CODE);
		Optional<String> responseCode = getTagValue(MonerisResponseTag.HOST_RESPONSE_CODE);
		if (responseIsoCode.isPresent() && responseCode.isPresent()) {
			return String.format("%s-%s %s",
					responseIsoCode.get(),
					responseCode.get(),
					responseText.or("").trim().replaceAll("\\s+", " ")
			);
		}
		return "";
	}

    /**
     * Same layout and presence rule as getResponseText, with the fixed text "Declined By Card" in
     * place of the host text.
     */
    public String getDeclinedOnlineResponseText() {
        String responseText = "Declined By Card";
        Optional<String> responseIsoCode = getTagValue(MonerisResponseTag.HOST_RESPONSE_ISO_CODE);
        Optional<String> responseCode = getTagValue(MonerisResponseTag.HOST_RESPONSE_CODE);
        if (responseIsoCode.isPresent() && responseCode.isPresent()) {
            return String.format("%s-%s %s",
                    responseIsoCode.get(),
                    responseCode.get(),
                    responseText
            );
        }
        return "";
    }
	
	/**
	 * Absent when byCode returns null for the tag's code; the tag itself must be present.
	 */
	public Optional<MonerisCustomerTenderType> getCustomerTenderType() {
		return Optional.fromNullable(MonerisCustomerTenderType.byCode(getTagValue(MonerisResponseTag.CUSTOMER_TENDER_TYPE).get()));
	}
	
	public Optional<CreditCardType> getCustomerCreditCardType() {
		return Optional.fromNullable(CreditCardTypeMatcher.findCardTypeFromName(getTagValue(MonerisResponseTag.CUSTOMER_CARD_NAME).get()));
	}

	protected MonerisTagValueResponseMap getMonerisTagValueResponseMap() {
		return monerisTagValueResponseMap;
	}
	
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("transactionStatus", transactionStatus)
				.add("monerisTagValueResponseMap", getMonerisTagValueResponseMap())
				.toString();
	}
}
