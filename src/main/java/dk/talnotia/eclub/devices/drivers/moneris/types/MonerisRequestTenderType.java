package dk.talnotia.eclub.devices.drivers.moneris.types;

/**
 * Only a subset of the tender codes listed on the request tender type tag is modelled here; codes
 * 1, 2 and 6 have no constant.
 */
public enum MonerisRequestTenderType implements MonerisType {
    DEBIT_CREDIT("0"),      // You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
                            // transactions.
    GIFT("3"),              // You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
                            // Void Purchase and Void Refund transactions.
    LOYALTY("4"),           // You can use this tender type for Purchase, Purchase Correction, Refund and Refund Correction
                            // transactions.
    CASH("5");              // You can use this tender type for Purchase transactions.

    private final String code;

    MonerisRequestTenderType(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
