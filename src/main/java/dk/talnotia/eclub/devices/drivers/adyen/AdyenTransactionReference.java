/*
 * Immutable pair of a transaction id and a merchant reference, exposed through
 * CreditCardTransactionReference, with a toString that prints both for logs.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.google.common.base.MoreObjects;

/**
 * Both fields are final and set only in the constructor. Null values are kept as given, and
 * toString prints them as null.
 */
public class AdyenTransactionReference implements CreditCardTransactionReference {

    private final String transactionId;

    private final String merchantReference;


    /**
     * @param transactionId Identifies the transaction within the POS.
     * @param merchantReference A custom reference for the transaction.
     */
    public AdyenTransactionReference(String transactionId, String merchantReference) {
        this.transactionId = transactionId;
        this.merchantReference = merchantReference;
    }


    @Override
    public String getTransactionId() {
        return transactionId;
    }


    @Override
    public String getMerchantReference() {
        return merchantReference;
    }


    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("transactionId", transactionId)
                .add("merchantReference", merchantReference)
                .toString();
    }

}
