/*
 * Wraps ExternalClearingSystemIdentification1Code as a string value bound to its schema type. The
 * holder receives false from the public constructor, while the protected constructor forwards
 * whatever flag a subclass supplies, unchanged, to the string holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalClearingSystemIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
