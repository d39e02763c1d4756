/*
 * Defines a fixed set of account receivable type constants on the generic Type base, each with a
 * numeric id, a resource key and an external name. It offers typed lookups by id or external name
 * and an array of all constants. The private constructor means this class creates only these four,
 * and toString gives the external name.
 */
package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

public class AccountReceivableType extends Type<AccountReceivableType> implements Serializable {

    private AccountReceivableType(int id, String resourceKeyName, String externalName) {
        super(id, resourceKeyName, externalName);
    }

    /**
     * The ids are 1, 4, 5 and 6; no constant here uses 2 or 3.
     */
    public final static AccountReceivableType CASH = new AccountReceivableType(1, "_eClub_ACCOUNT_RECEIVABLE_TYPE_CASH", "cash");
    public final static AccountReceivableType PAYMENT = new AccountReceivableType(4, "_eClub_ACCOUNT_RECEIVABLE_TYPE_PAYMENT", "payment");
    public final static AccountReceivableType CASHCOLLECTION = new AccountReceivableType(5, "_eClub_ACCOUNT_RECEIVABLE_TYPE_CASHCOLLECTION", "cashcollection");
    public final static AccountReceivableType INSTALLMENT_PLAN = new AccountReceivableType(6, "_eClub_ACCOUNT_RECEIVABLE_TYPE_INSTALLMENT_PLAN", "installmentPlan");

    /* short cut for externalName */
    @Override
    public String toString() {
        return getExternalName();
    }

    /* type safe methods */

    public static AccountReceivableType get(int id) {
        return getById(AccountReceivableType.class, id);
    }

    /**
     * The string passed must match the external name, such as cash or installmentPlan, not the
     * resource key.
     */
    public static AccountReceivableType get(String externalName) {
        return getByExternalName(AccountReceivableType.class, externalName);
    }

    public static AccountReceivableType[] getAll() {
        return getAll(AccountReceivableType.class).toArray(new AccountReceivableType[0]);
    }
}
