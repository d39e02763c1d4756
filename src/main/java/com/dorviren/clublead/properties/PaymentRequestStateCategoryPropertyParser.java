/*
 * Converts between the text form and PaymentRequestStateCategory enum constants, using the exact
 * constant name in both directions.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestStateCategory;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

public class PaymentRequestStateCategoryPropertyParser
        implements PropertyParser<PaymentRequestStateCategory> {

    @Override
    public PaymentRequestStateCategory parse(String value) throws PropertyParseException {
        // valueOf matches the exact, case-sensitive constant name. An unknown name or null input
        // makes it throw, and that error is replaced by a PropertyParseException with no cause
        // attached.
        try {
            return PaymentRequestStateCategory.valueOf(value);
        } catch (Exception e) {
            throw new PropertyParseException();
        }
    }

    @Override
    public String format(PaymentRequestStateCategory value) {
        // Writes the enum's toString, which parse can read back as long as toString returns the
        // constant name. A null value throws.
        return value.toString();
    }

}
