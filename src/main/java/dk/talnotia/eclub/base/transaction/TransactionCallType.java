/*
 * Closed set of four transaction modes, each with a numeric id and one name that is passed to the
 * base type twice. TransactionUtil.invoke picks its behaviour by comparing against these
 * constants.
 */
package dk.talnotia.eclub.base.transaction;

import dk.talnotia.eclub.base.Type;

/**
 * Defines the type of a transaction. Should match one on one with the
 * TransactionAttributeType.
 * 
 *
 */
public final class TransactionCallType extends Type<TransactionCallType> {

    private static final long serialVersionUID = 5806675543352172857L;
    
    public static final TransactionCallType SUPPORTS = new TransactionCallType(1, "SUPPORTS");
    public static final TransactionCallType REQUIRES_NEW = new TransactionCallType(2, "REQUIRES_NEW");
    public static final TransactionCallType NOT_SUPPORTED = new TransactionCallType(3, "NOT_SUPPORTED");
    public static final TransactionCallType REQUIRED = new TransactionCallType(4, "REQUIRED");
    
    private TransactionCallType(int id, String externalName) {
        super(id, externalName, externalName);
    }

    public static TransactionCallType get(String externalName) {
        // Looks a mode up by its exact name, e.g. "REQUIRES_NEW" gives the constant with id 2.
        return getByExternalName(TransactionCallType.class, externalName);
    }
    
}
