/*
 * Typed refund key wrapping a non-negative int, built only through the from factories, from an int
 * or its decimal text.
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import java.util.Objects;

public class CreditCardRefundKey extends IntegerWrapper {

    private static final long serialVersionUID = 1L;

    private CreditCardRefundKey(final int id) {
        super(id);
        // Runs after super, so a negative id throws IllegalArgumentException.
        Preconditions.checkArgument(id >= 0);
    }

    public static CreditCardRefundKey from(final int key) {
        return new CreditCardRefundKey(key);
    }

    public static CreditCardRefundKey from(final String key) {
        Objects.requireNonNull(key);
        return from(Integer.parseInt(key));
    }
}
