/*
 * Immutable reference to a card stored for a customer, holding a customer id, a card id, an id and
 * a token. Equality and hashing use the customer id, card id and id but not the token, so two
 * references that differ only in their token are equal.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import java.util.Objects;

public class VaultedCardReference {
    
    // Property
    private final String customerId;
    private final String cardId;
    private final String id;
    private final String vaultedCardToken;

    public VaultedCardReference(String customerId, String cardId, String id, String vaultedCardToken) {
        this.customerId = customerId;
        this.cardId = cardId;
        this.id = id;
        this.vaultedCardToken = vaultedCardToken;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getId() {
        return id;
    }

    public String getVaultedCardToken() {
        return vaultedCardToken;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardId, customerId, id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VaultedCardReference)) return false;
        VaultedCardReference other = (VaultedCardReference) obj;
        return Objects.equals(cardId, other.cardId) && Objects.equals(customerId, other.customerId) && Objects.equals(id, other.id);
    }

    @Override
    public String toString() {
    	// Prints only the last four characters of cardId, id and vaultedCardToken, e.g. cardId
    	// "12345678" shows as ******5678. Each must be non-null and at least four characters long,
    	// or substring fails with NullPointerException or StringIndexOutOfBoundsException.
    	return "VaultedCardReference [customerId=" + customerId + ", cardId=******" + cardId.substring(cardId.length()-4) + ", vaultedCardId=**********" + id.substring(id.length()-4) + ", vaultedCardToken=**********" + vaultedCardToken.substring(vaultedCardToken.length()-4)+"]";
    }
}
