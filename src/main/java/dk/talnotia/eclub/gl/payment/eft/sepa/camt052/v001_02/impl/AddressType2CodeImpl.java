/*
 * Holds an address-type code as an enumerated string value, with the allowed values taken from the
 * supplied schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AddressType2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an enumerated string type.
 */
public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code {
    private static final long serialVersionUID = 1L;

    public AddressType2CodeImpl(SchemaType sType) {
        // False selects the plain simple-type form; subclasses can pass their own flag through the
        // protected constructor.
        super(sType, false);
    }

    protected AddressType2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
