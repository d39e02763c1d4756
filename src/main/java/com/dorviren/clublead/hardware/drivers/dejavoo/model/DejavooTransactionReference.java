/*
 * Immutable credit-card transaction reference for Dejavoo, tying a merchant id to a transaction's
 * replay id and reference string. Equality and hashing use all three fields null-safely, so
 * references under different merchant ids are never equal, even when the replay id and reference
 * match.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

import java.util.Objects;

public class DejavooTransactionReference implements CreditCardTransactionReference {

	private final String replayId;
	private final String reference;
	private final String merchantId;
	
    /**
     * Argument order is merchantId, replayId, reference, which differs from the field order;
     * because all three are Strings, swapped arguments still compile.
     */
    public DejavooTransactionReference(String merchantId, String replayId, String reference ) {
    	this.merchantId = merchantId;
    	this.replayId = replayId;
        this.reference = reference;
    }

	public String getMerchantId() {
		return merchantId;
	}

	public String getReplayId() {
		return replayId;
	}

	public String getReference() {
		return reference;
	}

    @Override
    public int hashCode() {
        return Objects.hash(merchantId, reference, replayId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DejavooTransactionReference))
            return false;
        DejavooTransactionReference other = (DejavooTransactionReference) obj;
        return Objects.equals(merchantId, other.merchantId) && Objects.equals(reference, other.reference) && Objects.equals(replayId, other.replayId);
    }

	@Override
	public String toString() {
		return "DejavooTransactionReference [replayId=" + replayId + ", reference=" + reference + ", merchantId="
				+ merchantId + "]";
	}

	
	
}
