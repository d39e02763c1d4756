/*
 * Builds purchase results from the last response of a full response chain. A null chain does not
 * yield an absent Optional: absent() returns a present result with UNKNOWN status and an empty tag
 * map, on which the getters that call Optional.get throw.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

public final class MonerisPurchaseResponse extends MonerisOperationResponse {
	
	private MonerisPurchaseResponse(MonerisResponseTransactionStatus transactionStatus, MonerisTagValueResponseMap monerisTagValueResponseMap) {
		super(transactionStatus, monerisTagValueResponseMap);
	}

	public static Optional<MonerisPurchaseResponse> fromNullable(MonerisFullResponse response) {
		if (response == null) {
			return absent();
		}
		MonerisResponse lastResponse = response.getLastResponse();
		// The chain must be non-empty, because the map constructor rejects a null last response.
		MonerisTagValueResponseMap monerisTagValueResponseMap = new MonerisTagValueResponseMap(lastResponse);
		return Optional.of(new MonerisPurchaseResponse(lastResponse.getTransactionStatus(), monerisTagValueResponseMap));
	}

	public static Optional<MonerisPurchaseResponse> absent() {
		return Optional.of(new MonerisPurchaseResponse(MonerisResponseTransactionStatus.UNKNOWN, new MonerisTagValueResponseMap()));
	}

}
