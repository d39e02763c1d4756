/*
 * Pairs a source object with its reference type and a federated key, and turns that key into
 * display and login-name strings depending on the type. The constructor checks that sub-key types
 * get a FederatedIntegerSubKey; getName and getLoginName branch over the same four types.
 */
package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;

import java.io.Serializable;

public final class ARTransactionReference implements Serializable {

    private final ARTransactionRefType type;
    private final ARTransactionReferencable obj;
    private final FederatedIntegerKey key;

    /**
     * Takes the key from obj.getId(), so obj must be non-null here, and for ACCOUNT_TRANS that id
     * must already be a FederatedIntegerSubKey or construction fails.
     */
    public ARTransactionReference(final ARTransactionRefType type, final ARTransactionReferencable obj) {
        this(type, obj, obj.getId());
    }

    public ARTransactionReference(final ARTransactionRefType type, final ARTransactionReferencable obj, FederatedIntegerKey key) {
        // Only sub-key types are checked, so for the other types any key, including null, is
        // accepted. For ACCOUNT_TRANS a null key fails, since null is not an instance of anything.
        if (type.isSubKey() && !(key instanceof FederatedIntegerSubKey)) {
            throw new IllegalArgumentException("type " + type.name() + " must be used with a FederatedIntegerSubKey");
        }
        this.type = type;
        this.obj = obj;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ARTransactionReference [key=" + key + ", obj=" + obj
                + ", type=" + type + "]";
    }

    public ARTransactionRefType getType() {
        return type;
    }

    public Object getObject() {
        return obj;
    }

    public FederatedIntegerKey getKey() {
        return key;
    }

    /**
     * Get the transaction time of the referenced object.
     */
    public final long getTransactionTime() {
        return obj.getTransTime();
    }

    /**
     * Prefixes the key's string form with a label chosen by type. The final else is reached only
     * if a constant is added to the enum without a branch here.
     */
    public String getName() {
        if (type == ARTransactionRefType.INVOICE) {
            return "Faktura nr. " + key;
        } else if (type == ARTransactionRefType.CREDIT_NOTE) {
            return "Kreditnota nr. " + key;
        } else if (type == ARTransactionRefType.BILL) {
            return "Bill nr. " + key;
        } else if (type == ARTransactionRefType.ACCOUNT_TRANS) {
            return "Transaction key. " + key;
        } else {
            throw new IllegalStateException("Unknown ref type");
        }

    }

    /**
     * Each branch uses the same LoginNameType that the enum stores for that type, so a new type
     * needs matching entries in both places.
     */
    public String getLoginName() {
        if (type == ARTransactionRefType.INVOICE) {
            return getKey().toLoginName(LoginNameType.INVOICE);
        } else if (type == ARTransactionRefType.CREDIT_NOTE) {
            return getKey().toLoginName(LoginNameType.CREDIT_NOTE);
        } else if (type == ARTransactionRefType.BILL) {
            return getKey().toLoginName(LoginNameType.BILL);
        } else if (type == ARTransactionRefType.ACCOUNT_TRANS) {
            return getKey().toLoginName(LoginNameType.ACCOUNT_TRANS);
        } else {
            throw new IllegalStateException("Unknown ref type");
        }
    }

}
