/*
 * Typed key for an accounts-receivable transaction that wraps a center/id/sub-id composite and
 * delegates equality, hashing, ordering and text form to it. Instances come only from the factory
 * method, which converts a federated integer sub-key. A key can be turned back into that sub-key
 * or asked for its center.
 */
package com.dorviren.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

import java.util.Objects;

public class AccountReceivableTransactionKey implements Key<AccountReceivableTransactionKey> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole source of identity; every override below delegates to it.
     */
    private final CenterAndIdAndSubId key;

    private AccountReceivableTransactionKey(CenterAndIdAndSubId key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // Uses an exact class match rather than instanceof, so only another instance of this exact
        // class with an equal wrapped key is equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AccountReceivableTransactionKey that = (AccountReceivableTransactionKey) o;
        return Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        // The composite renders itself using the account-transaction sub-login name type.
        return key.toString(SubLoginNameType.ACCOUNT_TRANSACTION);
    }

    @Override
    public int compareTo(AccountReceivableTransactionKey o) {
        // Ordering follows the wrapped composite; a null argument throws NullPointerException when
        // o.key is read.
        return key.compareTo(o.key);
    }

    public static AccountReceivableTransactionKey from(FederatedIntegerSubKey key) {
        // Only way to create an instance, since the constructor is private.
        return new AccountReceivableTransactionKey(new CenterAndIdAndSubId(key));
    }

    public CenterKey getCenterKey() {
        return key.getCenterKey();
    }

    public FederatedIntegerSubKey toFederatedIntegerSubKey() {
        return key.toFederatedIntegerSubKey();
    }
}
