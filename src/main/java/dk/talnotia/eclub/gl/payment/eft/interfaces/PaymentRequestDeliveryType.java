package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.base.Localizable;

public enum PaymentRequestDeliveryType implements Localizable {

    /**
     * PaymentRequestDispatchService is an Export file PaymentRequestDispatchService
     */
    FILE("FILE"),

    /**
     * PaymentRequestDispatchService is a PaymentRequestDispatchService which sends API calls to get the request processed
     */
    API("API");

    /**
     * The unique PaymentRequestDeliveryType identifier to be stored in the database
     */
    private final String databaseId;

    /**
     * The database id is fixed per constant, so renaming a constant does not change what is
     * stored.
     */
    PaymentRequestDeliveryType(String databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * A factory method used to get the PaymentRequestDeliveryType of the given databaseId.
     * If no such PaymentRequestDeliveryType exists a IllegalArgumentException is thrown
     *
     * @param databaseId The identifier of the PaymentRequestDeliveryType
     * @return the PaymentRequestDeliveryType defined with the given identifier
     */
    public static PaymentRequestDeliveryType getByDatabaseId(String databaseId) {
        // Linear scan over the constants; ids are compared exactly and case-sensitively.
        for (PaymentRequestDeliveryType deliveryType : PaymentRequestDeliveryType.values()) {
            if (deliveryType.getDatabaseId().equals(databaseId)) {
                return deliveryType;
            }
        }
        // An unknown or unmatched id throws with the id as the message; a null argument matches
        // nothing and also ends here.
        throw new IllegalArgumentException(databaseId);
    }

    public String getDatabaseId() {
        return databaseId;
    }

    @Override
    public String getResourceKeyName() {
        // Resource key is the class simple name plus the constant name, for example
        // PaymentRequestDeliveryType.FILE.
        return this.getClass().getSimpleName() + '.' + name();
    }
}
