/*
 * Builds refund results from the last response of a full response chain, the same way as purchase
 * results. A null chain yields a present result with UNKNOWN status and an empty tag map;
 * otherwise the chain must be non-empty.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

import java.math.BigDecimal;

public final class MonerisRefundResponse extends MonerisOperationResponse {
	
	private MonerisRefundResponse(MonerisResponseTransactionStatus transactionStatus, MonerisTagValueResponseMap monerisTagValueResponseMap) {
		super(transactionStatus, monerisTagValueResponseMap);
	}

	public static Optional<MonerisRefundResponse> fromNullable(MonerisFullResponse response) {
		if (response == null) {
			return absent();
		}
		MonerisResponse lastResponse = response.getLastResponse();
		MonerisTagValueResponseMap monerisTagValueResponseMap = new MonerisTagValueResponseMap(lastResponse);
		return Optional.of(new MonerisRefundResponse(lastResponse.getTransactionStatus(), monerisTagValueResponseMap));
	}

	public static Optional<MonerisRefundResponse> absent() {
		return Optional.of(new MonerisRefundResponse(MonerisResponseTransactionStatus.UNKNOWN, new MonerisTagValueResponseMap()));
	}
	
	/**
	 * Reads the amount tag straight from the map rather than through getTagValue, with the same
	 * hundredths scaling, e.g. "500" gives 5.00.
	 */
	@Override
	public BigDecimal getTransactionAmount() {
		String transactionAmount = getMonerisTagValueResponseMap().getValue(MonerisResponseTag.TRANSACTION_AMOUNT).get();
		return new BigDecimal(transactionAmount)
        	.movePointLeft(2);
	}

}
