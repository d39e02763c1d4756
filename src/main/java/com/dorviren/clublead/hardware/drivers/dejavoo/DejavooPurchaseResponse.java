package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.VaultedCardReference;

/**
 * Outcome of a sale: the approved transaction's status and, when the card was stored for the
 * customer, the reference of the vaulted card (null otherwise).
 */
public class DejavooPurchaseResponse {

	private final DejavooTransactionStatusResponse transactionStatus;
	private final VaultedCardReference vaultedCardReference;

	public DejavooPurchaseResponse(DejavooTransactionStatusResponse transactionStatus) {
		// No card was vaulted, so the reference is null.
		this(transactionStatus, null);
	}

	public DejavooPurchaseResponse(DejavooTransactionStatusResponse transactionStatus,
			VaultedCardReference vaultedCardReference) {
		this.transactionStatus = transactionStatus;
		this.vaultedCardReference = vaultedCardReference;
	}

	public DejavooTransactionStatusResponse getTransactionStatus() {
		return transactionStatus;
	}

	public VaultedCardReference getVaultedCardReference() {
		return vaultedCardReference;
	}
}
