/*
 * Holds an ExternalCashAccountType1Code value as a string tied to its schema type. The public
 * constructor passes a fixed false flag to the holder, while subclasses choose their own flag
 * through the protected constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCashAccountType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalCashAccountType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalCashAccountType1CodeImpl extends JavaStringHolderEx implements ExternalCashAccountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalCashAccountType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalCashAccountType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
