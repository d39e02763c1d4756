package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restricted simple type with base type string.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag builds a holder whose value is checked against the PhoneNumber schema
        // restriction.
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the string holder.
     */
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
