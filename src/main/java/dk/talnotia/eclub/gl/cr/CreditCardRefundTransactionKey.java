/*
 * Typed refund transaction key holding a non-negative int, created only via from, from an int or a
 * decimal string.
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import java.util.Objects;

public class CreditCardRefundTransactionKey extends IntegerWrapper {

    private static final long serialVersionUID = 1L;

    private CreditCardRefundTransactionKey(final int id) {
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    public static CreditCardRefundTransactionKey from(final int key) {
        return new CreditCardRefundTransactionKey(key);
    }

    public static CreditCardRefundTransactionKey from(final String key) {
        Objects.requireNonNull(key);
        // Non-numeric text throws NumberFormatException; "-1" parses, then fails the range check.
        return from(Integer.parseInt(key));
    }
}
