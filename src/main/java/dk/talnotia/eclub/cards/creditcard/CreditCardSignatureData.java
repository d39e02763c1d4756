/*
 * An immutable holder of a signature document and the number of signature retries still available;
 * the constructor rejects a null document and a negative count.
 */
package dk.talnotia.eclub.cards.creditcard;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.MIMEDocument;

public class CreditCardSignatureData {
    private final int signatureRetriesAvailable;
    private final MIMEDocument signature;

    public CreditCardSignatureData(int signatureRetriesAvailable, MIMEDocument signature) {
        this.signatureRetriesAvailable = Preconditions.checkNotNull(signatureRetriesAvailable);
        this.signature = Preconditions.checkNotNull(signature);

        // Zero is allowed and means no retries remain; checkArgument throws
        // IllegalArgumentException for a negative count.
        Preconditions.checkArgument(signatureRetriesAvailable >= 0);
    }
    
    public int getRetriesAvailable() {
        return signatureRetriesAvailable;
    }

    public MIMEDocument getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        // Reports only whether the signature's value is present, so the document content never
        // appears in the string.
        return MoreObjects.toStringHelper(this)
                .add("signatureRetriesAvailable", signatureRetriesAvailable)
                .add("signature", signature.getValue() != null ? "[supplied]" : "[not supplied]")
                .toString();
    }
}
