package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PhoneNumber.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        // The false flag makes this holder a plain instance of the schema type rather than a
        // derived one; subclasses pass their own flag through the protected constructor.
        super(sType, false);
    }

    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
