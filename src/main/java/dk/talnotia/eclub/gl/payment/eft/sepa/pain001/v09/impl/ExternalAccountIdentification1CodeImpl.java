/*
 * Represents ExternalAccountIdentification1Code as a string holder over its schema type. The
 * public constructor always passes false as the holder flag, and the protected constructor passes
 * the caller's flag through for subclasses.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalAccountIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
