/*
 * Converts between dollar BigDecimals and cent BigIntegers for the request and response classes,
 * passing null through in both directions.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class OdinAmount {

    /**
     * May be null, because both factories accept null.
     */
    private final BigInteger amountInCents;

    public static OdinAmount ofDollars(BigDecimal amount) {
        // Moving the point two places and taking the integer part drops fractions of a cent toward
        // zero: 12.345 gives 1234, and -0.019 gives -1.
        BigInteger cents = amount != null ? amount.movePointRight(2).toBigInteger() : null;
        return new OdinAmount(cents);
    }

    public static OdinAmount ofCents(BigInteger amount) {
        return new OdinAmount(amount);
    }

    private OdinAmount(BigInteger amountInCents) {
        this.amountInCents = amountInCents;
    }

    public BigInteger toCents() {
        return amountInCents;
    }

    public BigDecimal toDollars() {
        // The result has scale 2, so 1234 gives 12.34 and 5 gives 0.05.
        return amountInCents != null ? new BigDecimal(amountInCents).movePointLeft(2) : null;
    }
}
