/*
 * Defines a closed set of payment request type constants, each built with a numeric id, a resource
 * key name and an external name and handed to the Type base class. The static get and getAll
 * methods pass this class to the matching Type helpers, so lookups are made against this class.
 * toString yields the external name, and the two predicates classify a constant by reference
 * comparison.
 */
package dk.talnotia.eclub.gl.payment.eft.states;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

/**
 * This enumeration specifies the different types of Payment Requests.
 */
public class PaymentRequestType extends Type<PaymentRequestType> implements Serializable {

    /**
     * Ids run from 1 to 9 with no gaps or repeats; the last argument is the external name that
     * toString returns and that get(String) passes to the lookup.
     */
    public static final PaymentRequestType PAYMENT = new PaymentRequestType(1, "_eClub_PAYMENT", "payment");
    public static final PaymentRequestType DEBT_COLLECTION = new PaymentRequestType(2, "_eClub_DEBT_COLLECTION_EXTERNAL", "debtCollection");
    public static final PaymentRequestType REVERSAL = new PaymentRequestType(3, "_eClub_PAYMENT_REQUEST_REVERSAL", "reversal");
    public static final PaymentRequestType REMINDER = new PaymentRequestType(4, "_eClub_REMINDER", "reminder");
    public static final PaymentRequestType REFUND = new PaymentRequestType(5, "_eClub_REFUND", "refund");
    public static final PaymentRequestType REPRESENTATION = new PaymentRequestType(6, "_eClub_REPRESENTATION", "representation");
    public static final PaymentRequestType LEGACY = new PaymentRequestType(7, "_eClub_LEGACY", "legacy");
    public static final PaymentRequestType ZERO = new PaymentRequestType(8, "_eClub_ZERO","zero");
    public static final PaymentRequestType SERVICE_CHARGE = new PaymentRequestType(9, "_eClub_SERVICE_CHARGE","servicecharge");

    /**
     * Private, so instances can only be created inside this class.
     */
    private PaymentRequestType(int id, String resourceKeyName, String externalName) {
        super(id, resourceKeyName, externalName);
    }

    @Override
    public String toString() {
        return getExternalName();
    }

    public static PaymentRequestType get(int id) {
        return getById(PaymentRequestType.class, id);
    }

    public static PaymentRequestType get(String externalName) {
        return getByExternalName(PaymentRequestType.class, externalName);
    }

    public static PaymentRequestType[] getAll() {
        return getAll(PaymentRequestType.class).toArray(new PaymentRequestType[0]);
    }

    /**
     * Can a payment request of this type be resent?
     *
     * @return true if it can be resent
     */
    public boolean canBeResent() {
        // Compares by reference, so only the PAYMENT and REPRESENTATION instances return true;
        // REFUND or REVERSAL, for example, return false.
        return (this == PAYMENT || this == REPRESENTATION);
    }

    /**
     * @return true if representation type
     */
    public boolean isRepresentation() {
        return (this == REPRESENTATION);
    }
}
