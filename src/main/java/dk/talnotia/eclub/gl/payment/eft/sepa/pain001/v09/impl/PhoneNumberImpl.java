/*
 * Holds a string value for the pain.001.001.09 PhoneNumber type; the schema type passed in governs
 * which text is accepted.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base holder's flag, which the public constructor sets to false.
     */
    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
