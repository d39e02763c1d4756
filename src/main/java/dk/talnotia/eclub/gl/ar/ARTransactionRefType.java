/*
 * Enumerates the kinds of source an AR transaction reference can point to, pairing each with a
 * LoginNameType and a sub-key flag. Only ACCOUNT_TRANS sets the flag, and ARTransactionReference
 * then requires a FederatedIntegerSubKey as its key.
 */
package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.federation.LoginNameType;

public enum ARTransactionRefType {
    INVOICE(LoginNameType.INVOICE, false),
    CREDIT_NOTE(LoginNameType.CREDIT_NOTE, false),
    BILL(LoginNameType.BILL, false),
    ACCOUNT_TRANS(LoginNameType.ACCOUNT_TRANS, true);

    private final LoginNameType loginNameType;
    private final boolean isSubKey;

    private ARTransactionRefType(LoginNameType loginNameType, boolean isSubKey) {
        this.loginNameType = loginNameType;
        this.isSubKey = isSubKey;
    }

    public LoginNameType getLoginNameType() {
        return loginNameType;
    }

    public boolean isSubKey() {
        return isSubKey;
    }

    /**
     * Scans values() linearly. For example, 2 yields BILL, while a negative number or 4 and above
     * throws. Reordering the constants changes what a stored ordinal maps to.
     */
    public static ARTransactionRefType fromOrdinal(int i) {
        for (ARTransactionRefType ref : ARTransactionRefType.values()) {
            if (i == ref.ordinal()) {
                return ref;
            }
        }
        throw new IllegalArgumentException("Input did not match any existing ARTransactionRefType. Input was: " + i);
    }
}
