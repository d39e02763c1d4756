/*
 * Identifies a credit note by a center and an id held in one CenterAndId. Keys are made from a
 * federated key, a formatted string or two ints. The CREDIT_NOTE login name type is used for both
 * parsing and printing.
 */
package com.dorviren.clublead.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

public final class CreditNoteKey implements Key<CreditNoteKey> {
    private static final long serialVersionUID = 1L;

    private final CenterAndId centerAndId;

    public static @NonNull CreditNoteKey fromFederatedIntegerKey(@NonNull FederatedIntegerKey key) {
        return new CreditNoteKey(new CenterAndId(key));
    }

    /**
     * Null input gives an absent Optional, while a non-null key goes through
     * fromFederatedIntegerKey.
     */
    public static Optional<CreditNoteKey> fromNullableFederatedIntegerKey(FederatedIntegerKey key) {
        if (key == null) {
            return Optional.absent();
        } else {
            return Optional.of(fromFederatedIntegerKey(key));
        }
    }

    public static CreditNoteKey fromString(String formatted) {
        return new CreditNoteKey(CenterAndId.parse(formatted, LoginNameType.CREDIT_NOTE));
    }

    public static CreditNoteKey from(int center, int id) {
        return new CreditNoteKey(new CenterAndId(center, id));
    }

    private CreditNoteKey(CenterAndId centerAndId) {
        this.centerAndId = centerAndId;
    }

    @Override
    public int hashCode() {
        return centerAndId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys are equal exactly when their wrapped CenterAndId values are equal, which
        // matches hashCode.
        return obj instanceof CreditNoteKey && centerAndId.equals(((CreditNoteKey) obj).centerAndId);
    }

    @Override
    public String toString() {
        return centerAndId.toString(LoginNameType.CREDIT_NOTE);
    }

    @Override
    public int compareTo(CreditNoteKey other) {
        // A null argument sorts after this key, since -1 means this key comes first.
        if (other == null) {
            return -1;
        }
        return centerAndId.compareTo(other.centerAndId);
    }

    public FederatedIntegerKey toFederatedIntegerKey() {
        return centerAndId.toFederatedIntegerKey();
    }

    public CenterKey toCenterKey() {
        return centerAndId.getCenterKey();
    }

    /**
     * Reads the center through toCenterKey, so the int comes from the CenterKey, not from the
     * CenterAndId directly.
     */
    public int getCenter() {
        CenterKey centerKey = toCenterKey();
        return centerKey.toInt();
    }

    public int getId() {
        return centerAndId.getId();
    }
}
