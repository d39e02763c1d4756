/*
 * Stores an ExternalLocalInstrument1Code value as a string holder over sType. The public
 * constructor always supplies false for the holder flag, and the protected constructor hands a
 * subclass's own flag to the base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalLocalInstrument1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
