/*
 * Identifies a credit card transaction by a center and an id held in one CenterAndId, to which
 * equality, hashing, ordering and text form all delegate. Instances come from a federated key, a
 * center-and-id pair, or parsed text. format and fromString both pass the CREDIT_CARD_TRANSACTION
 * login name type to CenterAndId.
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Unique identifier of a transaction.
 */
public final class CreditCardTransactionKey implements Key<CreditCardTransactionKey> {
    private static final long serialVersionUID = 1L;

    private final CenterAndId centerAndId;

    public static CreditCardTransactionKey from(final FederatedIntegerKey key) {
        return new CreditCardTransactionKey(new CenterAndId(key));
    }

    public static CreditCardTransactionKey from(final int center, final int id) {
        return new CreditCardTransactionKey(new CenterAndId(center, id));
    }

    private CreditCardTransactionKey(final CenterAndId centerAndId) {
        this.centerAndId = centerAndId;
    }

    /**
     * Parses a text-representation of a {@link CreditCardTransactionKey} into a {@link CreditCardTransactionKey} object.
     *
     * @param str the string to be parsed into a {@link CreditCardTransactionKey}.
     * @return the parsed {@link CreditCardTransactionKey}.
     */
    public static CreditCardTransactionKey fromString(final String str) {
        // Parsing rules and errors on malformed text are those of CenterAndId.parse for this login
        // name type.
        return new CreditCardTransactionKey(CenterAndId.parse(str, LoginNameType.CREDIT_CARD_TRANSACTION));
    }

    @Override
    public int hashCode() {
        return centerAndId.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // A null or other-typed argument gives false, since instanceof fails and no cast happens
        // then.
        return obj instanceof CreditCardTransactionKey && centerAndId.equals(((CreditCardTransactionKey) obj).centerAndId);
    }

    @Override
    public String toString() {
        // toString and format give the same text.
        return format();
    }

    public String format() {
        return centerAndId.toString(LoginNameType.CREDIT_CARD_TRANSACTION);
    }

    @Override
    public int compareTo(final CreditCardTransactionKey o) {
        return centerAndId.compareTo(o.centerAndId);
    }

    public CenterKey getCenterKey() {
        return centerAndId.getCenterKey();
    }

    public int getId() {
        return centerAndId.getId();
    }

    public FederatedIntegerKey toFederatedIntegerKey() {
        return centerAndId.toFederatedIntegerKey();
    }

    public static Optional<CreditCardTransactionKey> ofNullable(@Nullable FederatedIntegerKey key) {
        // A null key yields an empty Optional instead of reaching from, which would pass null on
        // to CenterAndId.
        return Optional.ofNullable(key).map(CreditCardTransactionKey::from);
    }
}
