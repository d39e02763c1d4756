/*
 * Reduces a full terminal response chain to the transaction status of its last response, for a
 * batch-close result. fromNullable maps a null chain to an absent Optional. Otherwise the chain
 * must hold at least one response, because getLastResponse returns null on an empty chain and
 * reading its status would then fail.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

public final class MonerisCloseBatchResponse {
	
	private final MonerisResponseTransactionStatus transactionStatus;

	private MonerisCloseBatchResponse(MonerisResponseTransactionStatus transactionStatus) {
		this.transactionStatus = Preconditions.checkNotNull(transactionStatus);
	}

	public static Optional<MonerisCloseBatchResponse> fromNullable(MonerisFullResponse response) {
		if (response == null) {
			return Optional.absent();
		}
		MonerisResponseTransactionStatus lastResponseStatus = response.getLastResponse().getTransactionStatus();
		return Optional.of(new MonerisCloseBatchResponse(lastResponseStatus));
	}
	
	public MonerisResponseTransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("transactionStatus", transactionStatus)
				.toString();
	}
}
