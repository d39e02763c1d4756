/*
 * Translates the Java transaction type into the native FLX_TRANSTYPE constant passed to the Flex
 * library. Each supported type has exactly one case.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.TransactionType;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library.FlexLibrary;

/** Utility class translating from java enum {@link dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.TransactionType}
 * to native Flex library FLX_TRANSTYPE.
 */
public final class TransactionTypeMapper {
    public static FlexLibrary.FLX_TRANSTYPE toNative(TransactionType javaType) {
        switch (javaType) {
            case PURCHASE: return FlexLibrary.FLX_TRANSTYPE.FLX_TRANS_PURCHASE;
            case REFUND: return FlexLibrary.FLX_TRANSTYPE.FLX_TRANS_REFUND;
            case CANCELLATION: return FlexLibrary.FLX_TRANSTYPE.FLX_TRANS_CANCELLATION;

            // Any type without a case throws IllegalArgumentException; a null argument throws
            // NullPointerException from the enum switch.
            default: throw new IllegalArgumentException("Unsupported type: " + javaType);
        }
    }

    /**
     * Private so the class is never instantiated.
     */
    private TransactionTypeMapper() {
    }
}
