/*
 * Points to the source of a refund by pairing a required account transaction key with an optional
 * credit card transaction key. The nullable key is exposed as a java.util.Optional, and equality
 * and hashing cover both keys.
 */
package dk.talnotia.eclub.gl.cr.payment.card;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.cr.CreditCardTransactionKey;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class CreditCardRefundInfoReferenceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private final FederatedIntegerSubKey accountTransactionKey;
    private final @Nullable CreditCardTransactionKey creditCardTransactionKey;

    public CreditCardRefundInfoReferenceDTO(final FederatedIntegerSubKey accountTransactionKey,
            final @Nullable CreditCardTransactionKey creditCardTransactionKey) {
        // A null account transaction key fails here with NullPointerException. A null credit card
        // transaction key is accepted and later reads as Optional.empty().
        this.accountTransactionKey = Objects.requireNonNull(accountTransactionKey,
                "accountTransactionKey must not be null");
        this.creditCardTransactionKey = creditCardTransactionKey;
    }

    public FederatedIntegerSubKey getAccountTransactionKey() {
        return accountTransactionKey;
    }

    public Optional<CreditCardTransactionKey> getCreditCardTransactionKey() {
        return Optional.ofNullable(creditCardTransactionKey);
    }

    /**
     * The runtime class must match exactly. Two references with the same account key are still
     * unequal when only one of them has a credit card transaction key.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final CreditCardRefundInfoReferenceDTO that = (CreditCardRefundInfoReferenceDTO) o;
        return Objects.equals(accountTransactionKey, that.accountTransactionKey) &&
                Objects.equals(creditCardTransactionKey, that.creditCardTransactionKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountTransactionKey, creditCardTransactionKey);
    }
}
